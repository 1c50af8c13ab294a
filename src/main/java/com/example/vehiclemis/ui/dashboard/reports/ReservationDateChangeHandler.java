/*
 * Binds a ReservationReportVM as a two-argument callback named onDateChanged. Given a LocalDate
 * and a DateType, it stores the date in fromDate for FROM or in toDate for TO. It then calls
 * refreshReport.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.DateType;

import java.time.LocalDate;

public final class ReservationDateChangeHandler extends ld.k_2 implements kd.p_2 {
    public ReservationDateChangeHandler(ReservationReportVM reservationReportVM) {
        super(2, reservationReportVM, ReservationReportVM.class, "onDateChanged", "onDateChanged(Ljava/time/LocalDate;Lcom/example/vehiclemis/ui/uiData/DateType;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocalDate p0 = (LocalDate) obj;
        DateType p1 = (DateType) obj2;
        ld.l_2.f(p0, "p0");
        ld.l_2.f(p1, "p1");
        ReservationReportVM reservationReportVM = (ReservationReportVM) this.C;
        // A DateType other than FROM or TO changes no date, but refreshReport still runs after the
        // switch.
        switch (p1) {
            case FROM:
                reservationReportVM.fromDate.setValue(p0);
                break;
            case TO:
                reservationReportVM.toDate.setValue(p0);
                break;
            default:
                break;
        }
        reservationReportVM.refreshReport();
        return xc.o_2.a;
    }
}
