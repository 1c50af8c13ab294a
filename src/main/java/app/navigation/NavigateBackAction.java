/*
 * When invoked with no arguments, calls l() on the captured navigation controller, then returns
 * xc.o_2.a.
 */
package app.navigation;

public final class NavigateBackAction extends ld.m_2 implements kd.a_2 {
    public final y4.k0_2 $navController;

    public NavigateBackAction(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        this.$navController.l();
        return xc.o_2.a;
    }
}
