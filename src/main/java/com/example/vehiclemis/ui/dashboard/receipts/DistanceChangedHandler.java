/*
 * Checks edited text as an integer, stores it in seatCountInput of the TripReservationVM held in
 * C, then recalculates the charge with true as its flag.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public final class DistanceChangedHandler extends ld.k_2 implements kd.l_2 {
    public DistanceChangedHandler(TripReservationVM tripReservationVM) {
        super(1, tripReservationVM, TripReservationVM.class, "onDistanceChanged", "onDistanceChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object j(Object value) {
        String str = (String) value;
        ld.l_2.f(str, "p0");
        TripReservationVM tripReservationVM = (TripReservationVM) this.C;
        tripReservationVM.getClass();
        try {
            if (str.length() > 0) {
                // Serves only as a check: "12" and "-3" pass, while "1.5" or "99999999999" throw
                // and leave the field as it was. Empty text is stored without parsing.
                Integer.parseInt(str);
            }
            tripReservationVM.seatCountInput.setValue(new formstate.SulkaAmountState(str, null));
        } catch (NumberFormatException e) {
            // Non-numeric input leaves the field unchanged
        }
        tripReservationVM.calculateCharge(true);
        return xc.o_2.a;
    }
}
