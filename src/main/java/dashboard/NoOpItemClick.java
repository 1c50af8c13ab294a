/*
 * Provides a single shared two-argument callback that ignores the route and item it receives and
 * returns xc.o_2.a.
 */
package dashboard;

import com.example.vehiclemis.ui.uiData.DashboardItem;

import app.navigation.DashboardRoute;

public final class NoOpItemClick extends ld.m_2 implements kd.p_2 {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick();

    public NoOpItemClick() {
        super(2);
    }

    @Override
    public final Object invoke(Object routeArg, Object itemArg) {
        // Both arguments are cast to their types, but only the route is passed to ld.l_2.f. A null
        // item, such as the one sent by the licence and permit cards, goes through unchecked.
        DashboardRoute dashboardRoute = (DashboardRoute) routeArg;
        DashboardItem dashboardItem = (DashboardItem) itemArg;
        ld.l_2.f(dashboardRoute, "<anonymous parameter 0>");
        return xc.o_2.a;
    }
}
