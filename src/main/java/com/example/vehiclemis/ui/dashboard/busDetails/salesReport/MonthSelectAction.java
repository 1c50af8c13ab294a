/*
 * Click handler for one month entry. It updates the selected month name and derives a one-based
 * month number from the name's position in the list. It then clears the dropdown flag and passes
 * that number as text to the view model before requesting a new sales report.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import java.util.List;

import kd.Function0;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class MonthSelectAction extends Lambda implements Function0 {
    public final String monthName;
    public final List<String> months;
    public final TicketSalesReportVM viewModel;
    public final MutableState<String> monthState;
    public final MutableState<Integer> monthIndexState;
    public final MutableState<Boolean> dialogOpenState;

    public MonthSelectAction(String monthName, List<String> months, TicketSalesReportVM viewModel,
            MutableState<String> monthState, MutableState<Integer> monthIndexState,
            MutableState<Boolean> dialogOpenState) {
        super(0);
        this.monthName = monthName;
        this.months = months;
        this.viewModel = viewModel;
        this.monthState = monthState;
        this.monthIndexState = monthIndexState;
        this.dialogOpenState = dialogOpenState;
    }

    @Override
    public final Object invoke() {
        MutableState<String> mutableState = this.monthState;
        String str = this.monthName;
        mutableState.setValue(str);
        // Months are numbered from 1
        this.monthIndexState.setValue(Integer.valueOf(this.months.indexOf(str) + 1));
        this.dialogOpenState.setValue(Boolean.FALSE);
        // For example, with months January to December, picking the third entry stores 3 and sends
        // "3". A name missing from the list makes indexOf return -1 and so gives 0, and with
        // duplicate names the first match wins.
        String valueOf = String.valueOf(this.monthIndexState.getValue().intValue());
        TicketSalesReportVM ticketSalesReportVM = this.viewModel;
        ticketSalesReportVM.getClass();
        Intrinsics.f(valueOf, "month");
        ticketSalesReportVM.monthValue.setValue(valueOf);
        ticketSalesReportVM.fetchSalesReport();
        return Unit.INSTANCE;
    }
}
