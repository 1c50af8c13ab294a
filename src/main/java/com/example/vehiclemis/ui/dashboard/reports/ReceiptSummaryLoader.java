/*
 * Holds a receipt summary view model, a scope and an events object. When invoked, it passes two
 * tasks to ae.k_2.e0. The first is ReceiptSummaryUserListLoader, run with the scope from oa.b_2.e
 * on the view model. The second is ReceiptSummaryReportViewRefresh, run with the stored scope and
 * events.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import j0.s4_2;

public final class ReceiptSummaryLoader extends ld.m_2 implements kd.a_2 {
    public final ReceiptSummaryReportVM this$0;
    public final vd.z_2 $scope;
    public final s4_2 $events;

    public ReceiptSummaryLoader(ReceiptSummaryReportVM receiptSummaryReportVM, vd.z_2 scope, s4_2 events) {
        super(0);
        this.this$0 = receiptSummaryReportVM;
        this.$scope = scope;
        this.$events = events;
    }

    @Override
    public final Object b() {
        ReceiptSummaryReportVM receiptSummaryReportVM = this.this$0;
        ae.k_2.e0(oa.b_2.e(receiptSummaryReportVM), null, null, new ReceiptSummaryUserListLoader(receiptSummaryReportVM, null), 3);
        ReceiptSummaryReportViewRefresh refresh = new ReceiptSummaryReportViewRefresh(this.$events, null);
        // The refresh goes to the scope given to the constructor, not to the view model's scope
        // used for the user list.
        ae.k_2.e0(this.$scope, null, null, refresh, 3);
        return xc.o_2.a;
    }
}
