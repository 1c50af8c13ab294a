/*
 * No-argument action given to AccountStatementContent; each call invokes l() on the stored nav
 * controller and returns xc.o_2.a.
 */
package app.navigation;

public final class CloseAccountStatementAction extends ld.m_2 implements kd.a_2 {
    public final y4.k0_2 $navController;

    public CloseAccountStatementAction(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        this.$navController.l();
        return xc.o_2.a;
    }
}
