/*
 * Click action for a filter option: it makes its filter the selected one in the shared state,
 * copies that filter's short name into the view model's periodType and then requests a new report.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.example.vehiclemis.ui.uiData.FilterTypes;

import o0.n1_2;

public final class FilterTypeSelectAction extends ld.m_2 implements kd.a_2 {

    public final n1_2<FilterTypes> filterState;

    public final FilterTypes filterType;

    public final QueueAndTripReportVM viewModel;

    public FilterTypeSelectAction(FilterTypes filterTypes, QueueAndTripReportVM queueAndTripReportVM, n1_2<FilterTypes> mutableState) {
        super(0);
        filterType = filterTypes;
        viewModel = queueAndTripReportVM;
        filterState = mutableState;
    }

    @Override
    public final Object b() {
        filterState.setValue(filterType);
        // The filter is read back from the state rather than taken from the field, and ld.l_2.c is
        // applied to it before getShortName is used.
        FilterTypes value = filterState.getValue();
        ld.l_2.c(value);
        viewModel.periodType.setValue(value.getShortName());
        // The fetch comes last, after both the shared state and periodType hold the new filter.
        viewModel.fetchQueueAndTripReport();
        return xc.o_2.a;
    }
}
