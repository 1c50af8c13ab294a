/*
 * No-argument action passed to showNightServiceScreen; each call invokes l() on the stored nav
 * controller and returns xc.o_2.a.
 */
package app.navigation;

public final class CloseNightServiceAction extends ld.m_2 implements kd.a_2 {
    public final y4.k0_2 $navController;

    public CloseNightServiceAction(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        this.$navController.l();
        return xc.o_2.a;
    }
}
