/*
 * Checks edited rate text as a double, stores it in rateInput of the TripReservationVM held in C,
 * then recalculates the charge with false as its flag.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public final class RateChangedHandler extends ld.k_2 implements kd.l_2 {
    public RateChangedHandler(TripReservationVM tripReservationVM) {
        super(1, tripReservationVM, TripReservationVM.class, "onRateChanged", "onRateChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object j(Object value) {
        String str = (String) value;
        ld.l_2.f(str, "p0");
        TripReservationVM tripReservationVM = (TripReservationVM) this.C;
        tripReservationVM.getClass();
        try {
            if (str.length() > 0) {
                // Serves only as a check: "abc" throws before setValue, so rateInput keeps its old
                // value, yet calculateCharge still runs below. Empty text is stored without
                // parsing.
                Double.parseDouble(str);
            }
            tripReservationVM.rateInput.setValue(new formstate.SulkaAmountState(str, null));
        } catch (NumberFormatException e) {
            // Non-numeric input leaves the field unchanged
        }
        tripReservationVM.calculateCharge(false);
        return xc.o_2.a;
    }
}
