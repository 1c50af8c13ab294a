/*
 * Fills the lazy column: run with the list's scope, it walks vm.reports in order and adds one
 * entry per report, each wrapping a ReportItemContent built from that item and the shared
 * onItemClick. The list is read when j runs, so an empty reports list adds no entries.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import com.example.vehiclemis.repository.network.dto.BranchWiseReportResDTOItem;

import java.util.ListIterator;

import kd.q_2;

import xc.o_2;

import y.c0_2;

import z0.b0_2;

public final class ReportListContent extends ld.m_2 implements kd.l_2 {
    public final BranchWiseReportVM viewModel;
    public final q_2<Integer, String, String, o_2> onItemClick;

    public ReportListContent(BranchWiseReportVM vm, q_2<? super Integer, ? super String, ? super String, o_2> onItemClick) {
        super(1);
        this.viewModel = vm;
        this.onItemClick = (q_2<Integer, String, String, o_2>) onItemClick;
    }

    @Override
    public final Object j(Object o1) {
        c0_2 lazyListScope = (c0_2) o1;
        ld.l_2.f(lazyListScope, "$this$LazyColumn");
        BranchWiseReportVM vm = this.viewModel;

        ListIterator reportsIterator = vm.reports.listIterator();
        // The iterator from vm.reports must be a b0_2, or the cast throws ClassCastException.
        while (((b0_2) reportsIterator).hasNext()) {
            BranchWiseReportResDTOItem currentItem = (BranchWiseReportResDTOItem) ((b0_2) reportsIterator).next();
            ReportItemContent itemComposable = new ReportItemContent(currentItem, vm, this.onItemClick);
            Object lambdaMarker = w0.b_2.a;
            // Every entry is added with null for both leading arguments and the same key
            // -1213442675 in its w0.a_2.
            lazyListScope.a(null, null, new w0.a_2(-1213442675, itemComposable, true));
        }

        return o_2.a;
    }
}
