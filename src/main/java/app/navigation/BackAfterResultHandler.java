/*
 * Takes a numeric reference, calls l() on the stored controller, then has the shared routes open
 * the print screen for that number with a false flag.
 */
package app.navigation;

public final class BackAfterResultHandler extends ld.m_2 implements kd.l_2 {

    public final y4.k0_2 navController;

    public final NavigationRoutes routes;

    public BackAfterResultHandler(y4.k0_2 navController, NavigationRoutes navigationRoutes) {
        super(1);
        this.navController = navController;
        this.routes = navigationRoutes;
    }

    @Override
    public final Object j(Object obj) {
        int intValue = ((Number) obj).intValue();
        // l() runs before printScreenRoutes is called, so an argument of 42 reaches
        // PrintScreenNavigation as (42, false) only after l() returns.
        this.navController.l();
        this.routes.printScreenRoutes.invoke(intValue, Boolean.FALSE);
        return xc.o_2.a;
    }
}
