/*
 * Zero-argument callback that calls b() on routes.dailySummaryRoutes, the field that holds an
 * OtpScreenNavigator.
 */
package app.navigation;

public final class ReloadAction extends ld.m_2 implements kd.a_2 {

    public final NavigationRoutes routes;

    public ReloadAction(NavigationRoutes navigationRoutes) {
        super(0);
        this.routes = navigationRoutes;
    }

    @Override
    public final Object b() {
        this.routes.dailySummaryRoutes.b();
        return xc.o_2.a;
    }
}
