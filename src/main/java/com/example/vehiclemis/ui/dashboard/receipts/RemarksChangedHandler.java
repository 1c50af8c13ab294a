/*
 * Stores edited remarks text as it is in remarksInput, wrapped in a SulkaAmountState with null as
 * its second argument.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public final class RemarksChangedHandler extends ld.k_2 implements kd.l_2 {
    public RemarksChangedHandler(TripReservationVM tripReservationVM) {
        super(1, tripReservationVM, TripReservationVM.class, "onRemarksChanged", "onRemarksChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object j(Object value) {
        String str = (String) value;
        ld.l_2.f(str, "p0");
        TripReservationVM tripReservationVM = (TripReservationVM) this.C;
        tripReservationVM.getClass();
        // There is no parsing and no calculateCharge call, unlike the rate, charge and distance
        // handlers, so remarks never change the computed charge.
        tripReservationVM.remarksInput.setValue(new formstate.SulkaAmountState(str, null));
        return xc.o_2.a;
    }
}
