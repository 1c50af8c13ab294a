/*
 * Renders the total route screen for one navigation entry. It resolves TotalRouteVM from the
 * current store owner. It then passes the screen a back action on the stored controller and a
 * two-argument item-click callback over the shared routes.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteVM;
import dashboard.RouteComposablesKt;

public final class TotalRouteScreenRoute extends ld.m_2 implements kd.r_2 {

    public final NavigationRoutes routes;

    public final y4.k0_2 navController;

    public TotalRouteScreenRoute(y4.k0_2 navController, NavigationRoutes navigationRoutes) {
        super(4);
        this.routes = navigationRoutes;
        this.navController = navController;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        o0.k_2 composer = (o0.k_2) obj3;
        // ae.e_2.h takes the raw arguments, their parameter names and 1890788296, and returns the
        // store owner; a null owner ends composition with IllegalStateException.
        ViewModelStoreOwner owner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        TotalRouteVM totalRouteVM = (TotalRouteVM) com.google.android.gms.internal.measurement.g4_2.i(TotalRouteVM.class, owner, factory, extras, composer);
        // NavigateBackAction is made anew each time o runs.
        NavigateBackAction navigateBackAction = new NavigateBackAction(this.navController);
        composer.K(1179871548);
        NavigationRoutes navigationRoutes = this.routes;
        // TotalRouteItemClick is rebuilt only when J reports that routes changed, or when i()
        // returns o0.k_2.a_2.a, and it is then stored with z.
        boolean changed = composer.J(navigationRoutes);
        Object remembered = composer.i();
        if (changed || remembered == o0.k_2.a_2.a) {
            remembered = new TotalRouteItemClick(navigationRoutes);
            composer.z(remembered);
        }
        kd.p_2 onItemClick = (kd.p_2) remembered;
        composer.y();
        // The composer is passed cast to o0.Composer, with 8 and 0 as the last arguments.
        RouteComposablesKt.TotalRouteScreen(totalRouteVM, navigateBackAction, onItemClick, (o0.Composer) composer, 8, 0);
        return xc.o_2.a;
    }
}
