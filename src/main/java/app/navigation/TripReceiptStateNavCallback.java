/*
 * Print callback for a saved trip receipt. It unboxes the reference id, makes one call on the
 * controller, then hands the id with a FALSE flag to onQuantityChanged.
 */
package app.navigation;

/**
 * A trip receipt was saved: leaves the receipt screen, then opens the print screen for the saved
 * receipt's reference id (print_screen/{ref_id}/false), as PrintReceiptAction does for Dalri Rel.
 */
public final class TripReceiptStateNavCallback extends ld.m_2 implements kd.l_2 {
    public final y4.k0_2 $navController;
    public final BottomNavCallbacks $pageState;

    public TripReceiptStateNavCallback(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
        super(1);
        this.$navController = navController;
        this.$pageState = bottomNavCallbacks;
    }

    @Override
    public final Object j(Object obj) {
        // A value that is not a Number fails this cast, so neither the controller nor the print
        // callback is reached.
        int refId = ((Number) obj).intValue();
        this.$navController.l();
        // The controller call has already run by this point. The int is re-boxed for the callback,
        // and FALSE matches the flag the other print callbacks pass.
        this.$pageState.onQuantityChanged.invoke(refId, Boolean.FALSE);
        return xc.o_2.a;
    }
}
