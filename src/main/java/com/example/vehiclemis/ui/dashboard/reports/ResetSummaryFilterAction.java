/*
 * Action that applies a chosen receipt summary filter: it stores the filter in the vm, calls
 * fetchReceiptSummary, then sets the flag holder to false.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.ReceiptSummaryReportFilter;

public final class ResetSummaryFilterAction extends ld.m_2 implements kd.a_2 {
    public final ReceiptSummaryReportFilter $filter;
    public final o0.n1_2<Boolean> $flagState;
    public final ReceiptSummaryReportVM $vm;

    public ResetSummaryFilterAction(ReceiptSummaryReportVM vm, ReceiptSummaryReportFilter filter,
            o0.n1_2<Boolean> flagState) {
        super(0);
        this.$vm = vm;
        this.$filter = filter;
        this.$flagState = flagState;
    }

    @Override
    public final Object b() {
        // The filter is set before fetchReceiptSummary runs, and the flag is cleared last.
        this.$vm.reportFilter.setValue(this.$filter);
        this.$vm.fetchReceiptSummary();
        this.$flagState.setValue(Boolean.FALSE);
        return xc.o_2.a;
    }
}
