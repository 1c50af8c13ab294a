/*
 * Callback bound to QueueAndTripReportVM that takes a LocalDate, stores it in the view model's
 * selectedDate and then asks the view model for a new queue and trip report.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import java.time.LocalDate;

public final class DateChangedAction extends ld.k_2 implements kd.l_2 {
    public DateChangedAction(QueueAndTripReportVM queueAndTripReportVM) {
        super(1, queueAndTripReportVM, QueueAndTripReportVM.class, "setOnDateChanged", "setOnDateChanged(Ljava/time/LocalDate;)V", 0);
    }

    @Override
    public final Object j(Object dateArg) {
        LocalDate localDate = (LocalDate) dateArg;
        ld.l_2.f(localDate, "p0");
        QueueAndTripReportVM queueAndTripReportVM = (QueueAndTripReportVM) this.C;
        queueAndTripReportVM.getClass();
        // The date is written before fetchQueueAndTripReport is called, so the new value is
        // already in selectedDate when the fetch starts.
        queueAndTripReportVM.selectedDate.setValue(localDate);
        queueAndTripReportVM.fetchQueueAndTripReport();
        return xc.o_2.a;
    }
}
