/*
 * Forwards a picked LocalDate to the view model's onDateSelected, tagged DateType.TO;
 * FromDateSelected does the same with DateType.FROM.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.ui.uiData.DateType;

import java.time.LocalDate;

public final class ToDateSelected extends ld.m_2 implements kd.l_2 {
    public final TripReservationVM $viewModel;

    public ToDateSelected(TripReservationVM tripReservationVM) {
        super(1);
        this.$viewModel = tripReservationVM;
    }

    @Override
    public final Object j(Object value) {
        // The cast throws ClassCastException if the caller passes anything other than a LocalDate.
        LocalDate localDate = (LocalDate) value;
        ld.l_2.f(localDate, "it");
        this.$viewModel.onDateSelected(localDate, DateType.TO);
        return xc.o_2.a;
    }
}
