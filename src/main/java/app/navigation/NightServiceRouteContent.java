/*
 * Renders the night service destination by building a NightServiceVM from the current
 * ViewModelStoreOwner, its factory and its creation extras. It then passes that view model to
 * showNightServiceScreen along with a CloseNightServiceAction for the stored nav controller.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.dashboard.NightServiceDashboardKt;
import com.example.vehiclemis.ui.dashboard.dashboard.NightServiceVM;

public final class NightServiceRouteContent extends ld.m_2 implements kd.r_2 {
    public final y4.k0_2 $navController;

    public NightServiceRouteContent(y4.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object o(Object o1, Object o2, Object o3, Object o4) {
        r.l_2 composable = (r.l_2) o1;
        y4.h_2 it = (y4.h_2) o2;
        o0.k_2 composer = (o0.k_2) o3;
        androidx.lifecycle.ViewModelStoreOwner owner = ae.e_2.h((Number) o4, composable, "$this$composable", it, "it", composer, 1890788296, composer);
        // No owner means no view model can be built, so this throws IllegalStateException before
        // anything is drawn.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 hiltViewModelFactory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory give their own CreationExtras;
        // others use u4.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        NightServiceDashboardKt.showNightServiceScreen((NightServiceVM) com.google.android.gms.internal.measurement.g4_2.i(NightServiceVM.class, owner, hiltViewModelFactory, extras, composer), (kd.Function0) (Object) new CloseNightServiceAction(this.$navController), (o0.Composer) composer, 8, 0);
        return xc.o_2.a;
    }
}
