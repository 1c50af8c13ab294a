/*
 * Click action for one reservation date filter option. It stores the chosen filter in the view
 * model, refetches the reservation report and then closes the menu.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.ReservationDateFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyReservationFilterAction extends Lambda implements Function0 {
    public final ReservationReportVM vm;
    public final ReservationDateFilter filter;
    public final o0.n1_2<Boolean> expandedState;

    public ApplyReservationFilterAction(ReservationReportVM reservationReportVM, ReservationDateFilter reservationDateFilter, o0.n1_2<Boolean> mutableState) {
        super(0);
        this.vm = reservationReportVM;
        this.filter = reservationDateFilter;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The filter is written before fetchReservationReport runs, so dateFilter already holds
        // the new choice when the fetch starts.
        this.vm.dateFilter.setValue(this.filter);
        this.vm.fetchReservationReport();
        // Writing false to the shared holder is the only step that closes the menu; the filter and
        // fetch do not touch it.
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
