/*
 * Draws one receipt summary filter row. It shows the filter's name from its string resource, then
 * an element built with 16, then an icon only when this filter is the view model's selected
 * filter. Unlike the reservation row, an unselected row has no same-sized empty slot, and the icon
 * follows the label instead of leading it.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.ReceiptSummaryReportFilter;

import j0.g8_2;
import j0.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptSummaryFilterMenuItem extends Lambda implements Function3 {
    public final ReceiptSummaryReportFilter filter;
    public final ReceiptSummaryReportVM vm;

    public ReceiptSummaryFilterMenuItem(ReceiptSummaryReportFilter receiptSummaryReportFilter, ReceiptSummaryReportVM receiptSummaryReportVM) {
        super(3);
        this.filter = receiptSummaryReportFilter;
        this.vm = receiptSummaryReportVM;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x.s0_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(x.s0_2 rowScope, o0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // getNameRes() supplies the resource id, which a0.y_2.L resolves with the composer on
            // every pass.
            String stringResource = a0.y_2.L(this.filter.getNameRes(), composer);
            g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            x8.a_2.i(androidx.compose.foundation.layout.g_2.q(modifier, 16), composer);
            // Mark the filter that is currently selected
            if (this.filter == this.vm.getSelectedFilter()) {
                // The icon is sized with 28, has an empty description, and takes a value read from
                // the composer's j0.t0_2.a_5 entry.
                r3_2.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(modifier, 28), ((j0.s0_2) composer.o(j0.t0_2.a_5)).g(), composer, 432, 0);
            }
        }
    }
}
