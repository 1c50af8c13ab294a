/*
 * Click handler for one filter option. It stores the option in the shared selectedFilter state,
 * copies the option's short name into the view model's filterType state, and then calls
 * fetchQueueAndTripReport.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import com.example.vehiclemis.ui.uiData.FilterTypes;

import kd.Function0;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class FilterSelectAction extends Lambda implements Function0 {
    public final FilterTypes filterType;
    public final AccidentHistoryVM viewModel;
    public final MutableState<FilterTypes> selectedFilter;

    public FilterSelectAction(FilterTypes filterTypes, AccidentHistoryVM accidentHistoryVM, MutableState<FilterTypes> selectedFilter) {
        super(0);
        this.filterType = filterTypes;
        this.viewModel = accidentHistoryVM;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke() {
        this.selectedFilter.setValue(this.filterType);
        // Reads back the value just written; the non-null check throws if the state holds null.
        FilterTypes value = this.selectedFilter.getValue();
        Intrinsics.checkNotNull(value);
        AccidentHistoryVM accidentHistoryVM = this.viewModel;
        accidentHistoryVM.getClass();
        String shortName = value.getShortName();
        accidentHistoryVM.filterType.setValue(shortName);
        // The fetch runs after filterType is updated, so it sees the new short name.
        accidentHistoryVM.fetchQueueAndTripReport();
        return Unit.INSTANCE;
    }
}
