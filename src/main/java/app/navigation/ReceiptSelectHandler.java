/*
 * Forwards the code of the selected TripReceiptSearchState to routes.receiptSummaryRoutes, which
 * holds a SearchStaffNavigationAction.
 */
package app.navigation;

import app.dalrirel.TripReceiptSearchState;

public final class ReceiptSelectHandler extends ld.m_2 implements kd.l_2 {

    public final NavigationRoutes routes;

    public ReceiptSelectHandler(NavigationRoutes navigationRoutes) {
        super(1);
        this.routes = navigationRoutes;
    }

    @Override
    public final Object j(Object obj) {
        TripReceiptSearchState tripReceiptSearchState = (TripReceiptSearchState) obj;
        ld.l_2.f(tripReceiptSearchState, "it");
        // Only the code field is passed on; the rest of the state object is dropped.
        this.routes.receiptSummaryRoutes.invoke(tripReceiptSearchState.code);
        return xc.o_2.a;
    }
}
