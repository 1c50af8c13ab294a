/*
 * Handles a date picked in the report screen's selector: it stores the date in the view model's
 * currentDate and then starts FetchReportDetailsCoroutine through ae.k_2.e0 with oa.b_2.e(vm).
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import java.time.LocalDate;

import xc.o_2;

public final class DateChangeHandler extends ld.m_2 implements kd.l_2 {
    public final BranchWiseReportVM viewModel;

    public DateChangeHandler(BranchWiseReportVM vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public final Object j(Object event) {
        LocalDate date = (LocalDate) event;
        ld.l_2.f(date, "it");

        BranchWiseReportVM vm = this.viewModel;
        vm.getClass();
        // Stored first, so currentDate already holds the new value when
        // FetchReportDetailsCoroutine is created.
        vm.currentDate.setValue(date);

        // Reload the report for the newly selected date
        ae.k_2.e0(oa.b_2.e(vm), null, null, new FetchReportDetailsCoroutine(vm, null), 3);
        return o_2.a;
    }
}
