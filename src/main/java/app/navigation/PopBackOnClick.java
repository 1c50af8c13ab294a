/*
 * Zero-argument click callback whose only step is calling l() on the controller it was built with.
 */
package app.navigation;

public final class PopBackOnClick extends ld.m_2 implements kd.a_2 {

    public final y4.k0_2 navController;

    public PopBackOnClick(y4.k0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        this.navController.l();
        return xc.o_2.a;
    }
}
