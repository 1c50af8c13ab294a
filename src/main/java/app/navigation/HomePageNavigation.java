/*
 * No-argument action that calls j("home_page", ...) on the stored controller, passing a
 * NavigateToRouteAction built around that same controller.
 */
package app.navigation;

public final class HomePageNavigation extends ld.m_2 implements kd.a_2 {
    public final y4.j_2 $navController;

    public HomePageNavigation(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        y4.j_2 navController = this.$navController;
        navController.j("home_page", new NavigateToRouteAction(navController));
        return xc.o_2.a;
    }
}
