/*
 * Handles free-text edits of the route field on the TripReservationVM held in C by storing the
 * text in tripPurpose.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public final class RouteChangedHandler extends ld.k_2 implements kd.l_2 {
    public RouteChangedHandler(TripReservationVM tripReservationVM) {
        super(1, tripReservationVM, TripReservationVM.class, "onRouteChanged", "onRouteChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object j(Object value) {
        String str = (String) value;
        ld.l_2.f(str, "p0");
        TripReservationVM tripReservationVM = (TripReservationVM) this.C;
        tripReservationVM.getClass();
        // selectedRoute is cleared first, so typing discards any route picked earlier from the
        // list.
        tripReservationVM.selectedRoute.setValue(null);
        tripReservationVM.tripPurpose.setValue(new formstate.SulkaAmountState(str, null));
        return xc.o_2.a;
    }
}
