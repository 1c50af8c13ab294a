/*
 * Zero-argument callback that navigates to "search_vehicle" with NavigateRestoreOptions.INSTANCE
 * through a controller stored as y4.j_2.
 */
package app.navigation;

/**
 * Implements kd.Function0 rather than kd.a_2, yet still overrides b().
 */
public final class SearchVehicleNavigation extends ld.m_2 implements kd.Function0 {

    public final y4.j_2 navController;

    public SearchVehicleNavigation(y4.k0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        NavigateRestoreOptions navigateRestoreOptions = NavigateRestoreOptions.INSTANCE;
        this.navController.j("search_vehicle", navigateRestoreOptions);
        return xc.o_2.a;
    }
}
