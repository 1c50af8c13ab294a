/*
 * One-argument callback passed to DalriRelScreen. It takes a Number, calls l() on the nav
 * controller, and then reports the whole-number value to onQuantityChanged with Boolean.FALSE.
 */
package app.navigation;

public final class PrintReceiptAction extends ld.m_2 implements kd.l_2 {
    public final y4.k0_2 $navController;
    public final BottomNavCallbacks $pageState;

    public PrintReceiptAction(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
        super(1);
        this.$navController = navController;
        this.$pageState = bottomNavCallbacks;
    }

    @Override
    public final Object j(Object obj) {
        // intValue() truncates, so 3.9 becomes 3; the callback runs only after l() has been
        // called.
        int intValue = ((Number) obj).intValue();
        this.$navController.l();
        BottomNavCallbacks bottomNavCallbacks = this.$pageState;
        bottomNavCallbacks.onQuantityChanged.invoke(intValue, Boolean.FALSE);
        return xc.o_2.a;
    }
}
