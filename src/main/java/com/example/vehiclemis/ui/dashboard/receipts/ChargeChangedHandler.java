/*
 * Checks edited charge text, stores it in amountInput while clearing rateInput, then recalculates
 * the charge on the TripReservationVM held in C.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public final class ChargeChangedHandler extends ld.k_2 implements kd.l_2 {
    public ChargeChangedHandler(TripReservationVM tripReservationVM) {
        super(1, tripReservationVM, TripReservationVM.class, "onChargeChanged", "onChargeChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object j(Object value) {
        String str = (String) value;
        ld.l_2.f(str, "p0");
        TripReservationVM tripReservationVM = (TripReservationVM) this.C;
        tripReservationVM.getClass();
        try {
            if (str.length() > 0) {
                // The parsed value is thrown away and only rejects non-numeric text, though Java
                // also accepts forms such as "1e3", "NaN" or text with surrounding whitespace.
                // Empty text skips the check and is stored.
                Double.parseDouble(str);
            }
            tripReservationVM.rateInput.setValue(new formstate.SulkaAmountState("", null));
            tripReservationVM.amountInput.setValue(new formstate.SulkaAmountState(str, null));
        } catch (NumberFormatException e) {
            // Non-numeric input leaves the fields unchanged
        }
        // Runs even when parsing failed, with false as its flag.
        tripReservationVM.calculateCharge(false);
        return xc.o_2.a;
    }
}
