/*
 * Handles a click on one ticket filter entry: it records the chosen TicketFilter and its id in
 * TicketSalesReportVM, asks the view model to fetch the sales report, then sets the shared
 * expanded flag to false. FilterMenuContent builds one instance per listed filter.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import com.example.vehiclemis.ui.uiData.TicketFilter;

import kd.Function0;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ApplyFilterAction extends Lambda implements Function0 {
    public final TicketSalesReportVM $viewModel;
    public final TicketFilter filter;
    public final MutableState<Boolean> expandedState;

    public ApplyFilterAction(TicketSalesReportVM viewModel, TicketFilter filter, MutableState<Boolean> expandedState) {
        super(0);
        this.$viewModel = viewModel;
        this.filter = filter;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        TicketSalesReportVM ticketSalesReportVM = this.$viewModel;
        ticketSalesReportVM.getClass();
        TicketFilter ticketFilter = this.filter;
        Intrinsics.f(ticketFilter, "filter");
        // Both the filter and its id are written before fetchSalesReport runs, so the view model
        // already holds the new selection when the fetch starts.
        ticketSalesReportVM.ticketFilter.setValue(ticketFilter);
        int filterId = ticketFilter.getFilterId();
        ticketSalesReportVM.filterIdValue.setValue(filterId);
        String s = "filter::: " + ticketFilter;
        System.out.println((Object) s);
        ticketSalesReportVM.fetchSalesReport();
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
