/*
 * Holds a navigation controller and, when invoked without arguments, calls its l() method and
 * returns xc.o_2.a, the same steps NavigateBackAction takes.
 */
package app.navigation;

public final class PopBackStackAction7 extends ld.m_2 implements kd.a_2 {
    public final y4.k0_2 $navController;

    public PopBackStackAction7(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        this.$navController.l();
        return xc.o_2.a;
    }
}
