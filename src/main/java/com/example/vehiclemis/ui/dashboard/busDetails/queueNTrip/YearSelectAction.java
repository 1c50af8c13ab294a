/*
 * Click action for one year entry: it writes the year as text to the shared year state, closes the
 * menu, stores the same text in the view model's selectedYear and requests a new report.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import o0.n1_2;

public final class YearSelectAction extends ld.m_2 implements kd.a_2 {

    public final n1_2<Boolean> expandedState;

    public final QueueAndTripReportVM viewModel;

    public final int year;

    public final n1_2<String> yearState;

    public YearSelectAction(int i, QueueAndTripReportVM queueAndTripReportVM, n1_2<String> mutableState, n1_2<Boolean> mutableState2) {
        super(0);
        year = i;
        viewModel = queueAndTripReportVM;
        yearState = mutableState;
        expandedState = mutableState2;
    }

    @Override
    public final Object b() {
        // Both the field text and selectedYear get String.valueOf(year), so a year of 7 is stored
        // as "7" in each place.
        yearState.setValue(String.valueOf(this.year));
        expandedState.setValue(false);
        this.viewModel.selectedYear.setValue(String.valueOf(this.year));
        // The fetch is the last step, after selectedYear already holds the new year text.
        this.viewModel.fetchQueueAndTripReport();
        return xc.o_2.a;
    }
}
