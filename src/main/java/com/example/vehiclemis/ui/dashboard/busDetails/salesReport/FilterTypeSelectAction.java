package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import com.example.vehiclemis.ui.uiData.FilterTypes;

import kd.Function0;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

/**
 * Picking a filter type stores it, sends its short name to the view model and reloads the report.
 */
public final class FilterTypeSelectAction extends Lambda implements Function0 {
    public final FilterTypes type;
    public final TicketSalesReportVM viewModel;
    public final MutableState<FilterTypes> typeState;

    public FilterTypeSelectAction(FilterTypes type, TicketSalesReportVM viewModel, MutableState<FilterTypes> typeState) {
        super(0);
        this.type = type;
        this.viewModel = viewModel;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        this.typeState.setValue(this.type);
        FilterTypes value = this.typeState.getValue();
        // The value was just set from the type, so this fails only if that type was null.
        Intrinsics.c(value);
        TicketSalesReportVM ticketSalesReportVM = this.viewModel;
        ticketSalesReportVM.getClass();
        String shortName = value.getShortName();
        ticketSalesReportVM.filterTypeValue.setValue(shortName);
        ticketSalesReportVM.fetchSalesReport();
        return Unit.INSTANCE;
    }
}
