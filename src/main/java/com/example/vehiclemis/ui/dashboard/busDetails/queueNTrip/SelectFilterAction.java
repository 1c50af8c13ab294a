/*
 * Click handler for one filter entry. It stores the filter in the view model's filterType and its
 * id in filterId, prints the filter to standard output, starts a new report fetch and closes the
 * menu.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.example.vehiclemis.ui.uiData.QueueAndTripFilter;

import kd.Function0;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class SelectFilterAction extends Lambda implements Function0 {
    public final QueueAndTripReportVM viewModel;
    public final QueueAndTripFilter filter;
    public final MutableState<Boolean> visibleState;

    public SelectFilterAction(QueueAndTripReportVM queueAndTripReportVM, QueueAndTripFilter queueAndTripFilter, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = queueAndTripReportVM;
        this.filter = queueAndTripFilter;
        this.visibleState = mutableState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        QueueAndTripReportVM viewModel = this.viewModel;
        viewModel.getClass();
        QueueAndTripFilter filter = this.filter;
        // A null filter fails here, before any view-model state is touched.
        Intrinsics.checkNotNullParameter(filter, "filter");
        viewModel.filterType.setValue(filter);
        viewModel.filterId.setValue(filter.getFilterId());
        System.out.println((Object) ("filter::: " + filter));
        // The fetch comes after both writes, so anything it reads from filterType or filterId
        // already holds the new choice.
        viewModel.fetchQueueAndTripReport();
        // The menu is closed last, after the fetch has been started.
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
