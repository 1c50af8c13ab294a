/*
 * Click handler for one month entry. It records the name and turns its position in monthNames into
 * a one-based month number. Then it closes the dropdown, writes that number as text to the view
 * model's month, and starts a new report fetch.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import java.util.List;

import kd.Function0;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class SelectMonthAction extends Lambda implements Function0 {
    public final String monthName;
    public final List<String> monthNames;
    public final QueueAndTripReportVM viewModel;
    public final MutableState<String> selectedMonthName;
    public final MutableState<Integer> selectedMonthIndex;
    public final MutableState<Boolean> dropdownExpanded;

    public SelectMonthAction(String str, List<String> list, QueueAndTripReportVM queueAndTripReportVM, MutableState<String> mutableState, MutableState<Integer> mutableState2, MutableState<Boolean> mutableState3) {
        super(0);
        this.monthName = str;
        this.monthNames = list;
        this.viewModel = queueAndTripReportVM;
        this.selectedMonthName = mutableState;
        this.selectedMonthIndex = mutableState2;
        this.dropdownExpanded = mutableState3;
    }

    @Override // kd.Function0
    public final Object invoke() {
        this.selectedMonthName.setValue(this.monthName);
        // Example: for the third name, indexOf returns 2, so the stored index is 3. A name missing
        // from the list gives -1 + 1 = 0.
        this.selectedMonthIndex.setValue(Integer.valueOf(this.monthNames.indexOf(this.monthName) + 1));
        this.dropdownExpanded.setValue(Boolean.FALSE);
        // The number is read back from the state just written and converted with String.valueOf,
        // so month 3 is sent as "3" without zero padding.
        String valueOf = String.valueOf(((Number) this.selectedMonthIndex.getValue()).intValue());
        QueueAndTripReportVM viewModel = this.viewModel;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(valueOf, "month");
        viewModel.month.setValue(valueOf);
        // The fetch runs only after month has been updated, so the request sees the new month.
        this.viewModel.fetchQueueAndTripReport();
        return Unit.INSTANCE;
    }
}
