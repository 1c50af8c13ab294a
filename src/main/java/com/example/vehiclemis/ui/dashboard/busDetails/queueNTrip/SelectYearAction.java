/*
 * Click handler for one year entry. It shows the year as text in the selected-year state, closes
 * the dropdown, stores the same text in the view model's yearlyValue, and then starts a report
 * fetch that sees the new year.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import kd.Function0;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class SelectYearAction extends Lambda implements Function0 {
    public final int year;
    public final QueueAndTripReportVM viewModel;
    public final MutableState<String> selectedYearName;
    public final MutableState<Boolean> dropdownExpanded;

    public SelectYearAction(int i4, QueueAndTripReportVM queueAndTripReportVM, MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.year = i4;
        this.viewModel = queueAndTripReportVM;
        this.selectedYearName = mutableState;
        this.dropdownExpanded = mutableState2;
    }

    @Override // kd.Function0
    public final Object invoke() {
        this.selectedYearName.setValue(String.valueOf(this.year));
        this.dropdownExpanded.setValue(Boolean.FALSE);
        // Both the displayed text and yearlyValue come from String.valueOf on the same int, so
        // they always match, for example 2081 gives "2081".
        String valueOf = String.valueOf(this.year);
        QueueAndTripReportVM queueAndTripReportVM = this.viewModel;
        queueAndTripReportVM.getClass();
        Intrinsics.checkNotNullParameter(valueOf, "year");
        queueAndTripReportVM.yearlyValue.setValue(valueOf);
        // The fetch is issued last, after yearlyValue holds the new year.
        this.viewModel.fetchQueueAndTripReport();
        return Unit.INSTANCE;
    }
}
