/*
 * Click handler for one year entry. It writes the year as text into the local year state and sets
 * the expanded state false. It then copies the same text into the view model's year state and asks
 * for a new sales report.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import kd.Function0;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class YearSelectAction extends Lambda implements Function0 {
    public final int year;
    public final TicketSalesReportVM viewModel;
    public final MutableState<String> yearState;
    public final MutableState<Boolean> expandedState;

    public YearSelectAction(int year, TicketSalesReportVM viewModel, MutableState<String> yearState,
            MutableState<Boolean> expandedState) {
        super(0);
        this.year = year;
        this.viewModel = viewModel;
        this.yearState = yearState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.yearState.setValue(String.valueOf(this.year));
        this.expandedState.setValue(Boolean.FALSE);
        // The year is converted with String.valueOf both times, so the UI state and the view model
        // always receive equal text.
        String valueOf = String.valueOf(this.year);
        TicketSalesReportVM ticketSalesReportVM = this.viewModel;
        ticketSalesReportVM.getClass();
        Intrinsics.f(valueOf, "year");
        ticketSalesReportVM.getYear().setValue(valueOf);
        ticketSalesReportVM.fetchSalesReport();
        return Unit.INSTANCE;
    }
}
