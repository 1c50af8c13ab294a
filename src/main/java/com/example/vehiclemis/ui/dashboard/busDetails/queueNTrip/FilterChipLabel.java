/*
 * Composable label of a filter chip that shows the name of its FilterTypes value as text. The
 * string comes from the filter's name resource, resolved through the composer, and is drawn with
 * g8_2.b using a color read from the composer, a size argument of 14 and fixed font settings.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.example.vehiclemis.ui.uiData.FilterTypes;
import com.google.android.gms.internal.measurement.l4_2;

import j0.g8_2;
import j0.t0_2;

import x.s0_2;

public final class FilterChipLabel extends ld.m_2 implements kd.q_2 {

    public final FilterTypes filterType;

    public FilterChipLabel(FilterTypes filterTypes) {
        super(3);
        filterType = filterTypes;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 scope = (s0_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ld.l_2.f(scope, "$this$FilterChip");
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // The text is looked up again on every composition that is not skipped, so a changed
            // resource value appears on the next pass; the color comes from the value that
            // composer.o returns for t0_2.a_5.
            g8_2.b(a0.y_2.L(this.filterType.getNameRes(), composer), null, ((j0.s0_2) composer.o(t0_2.a_5)).g(), l4_2.x(14), null, n2.q_2.H, n2.g_2.C, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
        }
        return xc.o_2.a;
    }
}
