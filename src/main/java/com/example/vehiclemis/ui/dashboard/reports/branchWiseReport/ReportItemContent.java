/*
 * Draws one lazy-list entry for a report: when run, it emits ReportItemCard for its item, view
 * model and callback, then x8.a_2.i with a modifier from g_2.g given 8. ReportListContent creates
 * one per report.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import com.example.vehiclemis.repository.network.dto.BranchWiseReportResDTOItem;

import kd.q_2;

import xc.o_2;

public final class ReportItemContent extends ld.m_2 implements q_2 {
    public final BranchWiseReportResDTOItem item;
    public final BranchWiseReportVM viewModel;
    public final q_2<Integer, String, String, o_2> onItemClick;

    public ReportItemContent(BranchWiseReportResDTOItem item, BranchWiseReportVM vm, q_2 onItemClick) {
        super(3);
        this.viewModel = vm;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        y.c_2 lazyItemScope = (y.c_2) o1;
        o0.k_2 composer = (o0.k_2) o2;
        int intValue = ((Number) o3).intValue();
        ld.l_2.f(lazyItemScope, "$this$item");
        // Mask 0x51 keeps bits 64, 16 and 1, and only the value 16 lets C() decide: flags 16 give
        // 16, while flags 17 give 17 and the card is drawn.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            BranchWiseReportKt.ReportItemCard(viewModel, item, onItemClick, composer, 8);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return o_2.a;
    }
}
