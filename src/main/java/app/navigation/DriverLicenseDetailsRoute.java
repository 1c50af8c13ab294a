/*
 * Destination content for the driver licence details screen. Given the animation scope, back stack
 * entry, composer and a trailing Number, it resolves a DriverLicenseDetailsVM from the surrounding
 * ViewModelStoreOwner. It then renders DriverLicenseDetailsScreen with that view model and a back
 * callback bound to the same navigation controller.
 */
package app.navigation;

import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardComposablesKt;
import com.example.vehiclemis.ui.dashboard.dashboard.DriverLicenseDetailsVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DriverLicenseDetailsRoute extends Lambda implements Function4 {

    public final y4.k0_2 navController;

    public DriverLicenseDetailsRoute(y4.k0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        Composer composer = (Composer) obj3;
        ViewModelStoreOwner viewModelStoreOwner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // Without a store owner no view model can be resolved, so the content stops with
        // IllegalStateException rather than rendering.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        pc.c_2 factory = q4.a_2.a(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on; any other owner falls back to
        // the empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        DriverLicenseDetailsVM hiltViewModel = (DriverLicenseDetailsVM) com.google.android.gms.internal.measurement.g4_2.i(DriverLicenseDetailsVM.class,
                viewModelStoreOwner, factory, extras, composer);
        // A new DriverLicenseBackAction is built on each invocation. It holds nothing but the
        // controller kept in this object.
        DashboardComposablesKt.DriverLicenseDetailsScreen(hiltViewModel, new DriverLicenseBackAction(this.navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
