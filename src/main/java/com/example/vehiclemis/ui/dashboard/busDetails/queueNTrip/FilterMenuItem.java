/*
 * Row content for one filter entry. It shows the filter's name, resolved from its string resource,
 * then calls x8.a_2.i. Only for the filter that equals the view model's current filterType, it
 * adds an icon tinted from a theme colour read through the composer. Because the comparison reads
 * filterType state, the marker moves to the new entry whenever the selection changes.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.example.vehiclemis.ui.uiData.QueueAndTripFilter;

import j0.g8_2;
import j0.r3_2;
import j0.t0_2;

import androidx.compose.ui.Modifier;

import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;

import x.RowScope;
import xc.Unit;

public final class FilterMenuItem extends Lambda implements Function3 {
    public final QueueAndTripFilter filter;
    public final QueueAndTripReportVM viewModel;

    public FilterMenuItem(QueueAndTripFilter queueAndTripFilter, QueueAndTripReportVM queueAndTripReportVM) {
        super(3);
        this.filter = queueAndTripFilter;
        this.viewModel = queueAndTripReportVM;
    }

    @Override // kd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is resolved from getNameRes() during each composition rather than kept as
            // stored text.
            g8_2.b(a0.y_2.L(this.filter.getNameRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Modifier.Companion companion = Modifier.Companion;
            x8.a_2.i(androidx.compose.foundation.layout.g_2.q(companion, 16), composer);
            // Mark the currently selected filter
            if (this.filter == (QueueAndTripFilter) this.viewModel.filterType.getValue()) {
                // Reached only when == holds. After a SelectFilterAction click, filterType holds
                // the very object taken from filterOptions, so the entry the user picked is the
                // one marked.
                r3_2.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(companion, 28), ((j0.s0_2) composer.consume(t0_2.a_5)).g(), composer, 432, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
