/*
 * Composable label for a filter chip. It resolves the stored filter type's name resource to a
 * string and hands that string to j0.g8_2.b, together with a color taken from the composer's
 * current j0.t0_2.a_5 value, the size 14 and fixed n2 arguments. One instance is made per
 * FilterTypes value shown.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import com.example.vehiclemis.ui.uiData.FilterTypes;
import com.google.android.gms.internal.measurement.l4_2;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import x.RowScope;

import xc.Unit;

public final class FilterChipLabel extends Lambda implements Function3 {
    public final FilterTypes filterType;

    public FilterChipLabel(FilterTypes filterTypes) {
        super(3);
        this.filterType = filterTypes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilterChip");
        // Changed 16 with a skipping composer skips the body. Changed 0 gives 0 & 81 = 0, so the
        // body runs again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.g8_2.b(a0.y_2.L(this.filterType.getNameRes(), composer), null, ((j0.s0_2) composer.consume(j0.t0_2.a_5)).g(), l4_2.x(14), null, n2.q_2.H, n2.g_2.C, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
        }
        return Unit.INSTANCE;
    }
}
