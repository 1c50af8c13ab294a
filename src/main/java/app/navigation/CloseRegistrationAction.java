/*
 * No-argument action holding a nav controller; each call invokes l() on it and returns xc.o_2.a.
 */
package app.navigation;

public final class CloseRegistrationAction extends ld.m_2 implements kd.a_2 {
    public final y4.k0_2 $navController;

    public CloseRegistrationAction(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        this.$navController.l();
        return xc.o_2.a;
    }
}
