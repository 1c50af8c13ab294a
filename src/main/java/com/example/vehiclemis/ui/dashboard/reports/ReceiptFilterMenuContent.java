/*
 * Builds the receipt summary filter menu with one j0.u_2.b entry per filter in the view model's
 * reportFilters list, in list order. Each entry pairs a ResetSummaryFilterAction with a
 * ReceiptSummaryFilterMenuItem. The action carries the filter, the view model and the shared
 * expanded flag. The menu item shows the filter's label and marks the selected filter.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.ReceiptSummaryReportFilter;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptFilterMenuContent extends Lambda implements Function3 {
    public final ReceiptSummaryReportVM vm;
    public final o0.n1_2<Boolean> expandedState;

    /**
     * The state holder is the first parameter and the view model the second, the reverse of the
     * field order.
     */
    public ReceiptFilterMenuContent(o0.n1_2 mutableState, ReceiptSummaryReportVM receiptSummaryReportVM) {
        super(3);
        this.vm = receiptSummaryReportVM;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x.r_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(x.r_2 columnScope, o0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // The cast below requires a z0.b0_2 iterator or it throws ClassCastException. An empty
            // reportFilters returns without adding any entry.
            ListIterator<ReceiptSummaryReportFilter> iterator = this.vm.reportFilters.listIterator();
            while (true) {
                z0.b0_2<ReceiptSummaryReportFilter> stateIterator = (z0.b0_2) iterator;
                if (stateIterator.hasNext()) {
                    ReceiptSummaryReportFilter receiptSummaryReportFilter = stateIterator.next();
                    // Each pass creates a new action and a new content lambda per filter, both
                    // capturing that iteration's receiptSummaryReportFilter.
                    j0.u_2.b(new ResetSummaryFilterAction(this.vm, receiptSummaryReportFilter, this.expandedState), null, false, null, null, w0.b_2.c(310927774, new ReceiptSummaryFilterMenuItem(receiptSummaryReportFilter, this.vm), composer), composer, 196608, 30);
                } else {
                    return;
                }
            }
        }
    }
}
