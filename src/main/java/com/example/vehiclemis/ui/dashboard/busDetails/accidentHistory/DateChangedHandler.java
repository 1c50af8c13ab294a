/*
 * Function reference bound to an AccidentHistoryVM under the name setOnDateChanged. Each LocalDate
 * it receives is stored in the view model's selectedDate state, and then fetchQueueAndTripReport
 * is called.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import java.time.LocalDate;

import kd.Function1;

import ld.Intrinsics;

import xc.Unit;

public final class DateChangedHandler extends ld.k_2 implements Function1 {

    public DateChangedHandler(AccidentHistoryVM accidentHistoryVM) {
        super(1, accidentHistoryVM, AccidentHistoryVM.class, "setOnDateChanged", "setOnDateChanged(Ljava/time/LocalDate;)V", 0);
    }

    @Override
    public final Object invoke(Object dateArg) {
        LocalDate localDate = (LocalDate) dateArg;
        // A null date throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(localDate, "p0");
        AccidentHistoryVM accidentHistoryVM = (AccidentHistoryVM) this.C;
        accidentHistoryVM.getClass();
        // The date is written before the fetch call, so anything the fetch reads from selectedDate
        // already holds the new date.
        accidentHistoryVM.selectedDate.setValue(localDate);
        accidentHistoryVM.fetchQueueAndTripReport();
        return Unit.INSTANCE;
    }
}
