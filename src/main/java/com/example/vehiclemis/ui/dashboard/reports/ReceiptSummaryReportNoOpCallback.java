/*
 * Callback that takes a string and does nothing with it; receiptSummaryReportScreen uses INSTANCE
 * when its item-click argument is left at its default.
 */
package com.example.vehiclemis.ui.dashboard.reports;

public final class ReceiptSummaryReportNoOpCallback extends ld.m_2 implements kd.l_2<String, xc.o_2> {
    public static final ReceiptSummaryReportNoOpCallback INSTANCE = new ReceiptSummaryReportNoOpCallback();

    public ReceiptSummaryReportNoOpCallback() {
        super(1);
    }

    public final void run(String str) {
        ld.l_2.f(str, "<anonymous parameter 0>");
    }

    @Override
    public xc.o_2 j(String str) {
        run(str);
        return xc.o_2.a;
    }
}
