/*
 * Turns a selected TripReceiptSearchState into a call to receiptSummaryRoutes on the captured
 * NavigationRoutes. It passes only the state's code field, so the receiving route sees that code
 * rather than the enum value itself.
 */
package app.navigation;

import app.dalrirel.TripReceiptSearchState;

public final class ReceiptCategoryHandler extends ld.m_2 implements kd.l_2 {
    public final NavigationRoutes $this_ReceiptRoutes;

    public ReceiptCategoryHandler(NavigationRoutes owner) {
        super(1);
        this.$this_ReceiptRoutes = owner;
    }

    @Override
    public final Object j(Object stateArg) {
        TripReceiptSearchState tripReceiptSearchState = (TripReceiptSearchState) stateArg;
        ld.l_2.f(tripReceiptSearchState, "it");
        this.$this_ReceiptRoutes.receiptSummaryRoutes.invoke(tripReceiptSearchState.code);
        return xc.o_2.a;
    }
}
