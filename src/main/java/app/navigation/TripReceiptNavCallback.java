/*
 * Zero-argument back callback holding the controller it was built with. Each call of b() makes one
 * call, l(), on that controller.
 */
package app.navigation;

/**
 * Back (or up) from the trip receipt screen: pops its entry off the back stack.
 */
public final class TripReceiptNavCallback extends ld.m_2 implements kd.a_2 {
    public final y4.k0_2 $navController;

    public TripReceiptNavCallback(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        this.$navController.l();
        return xc.o_2.a;
    }
}
