/*
 * Composable body for the dashboard details destination. Each call turns the four untyped
 * arguments into a scope, a back stack entry and a Composer, and gets a ViewModelStoreOwner from
 * the first helper call. It then obtains a DashboardDetailsVM from that owner, a factory and a set
 * of creation extras. Last, it renders DashboardDetailsScreen with that view model and a
 * PopBackStackAction4 built on the held controller.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardDetailKt;
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardDetailsVM;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import xc.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Arity-four lambda; super(4) declares the argument count expected of Function4.
 */
public final class DashboardDetailsScreen extends Lambda implements Function4 {

    public final NavHostController navController;

    public DashboardDetailsScreen(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.l_2 scope = (r.l_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ViewModelStoreOwner owner = ae.e_2.h((Number) changedArg, scope, "$this$composable", entry, "it", composer,
                1890788296, composer);
        // With no owner there is nothing to create the view model from, so the call stops here
        // with IllegalStateException instead of passing null on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        pc.c_2 factory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners that do not implement HasDefaultViewModelProviderFactory contribute no extras;
        // CreationExtras.Empty is used in their place.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        DashboardDetailKt.DashboardDetailsScreen(
                (DashboardDetailsVM) com.google.android.gms.internal.measurement.g4_2.i(DashboardDetailsVM.class,
                        owner, factory, extras, composer),
                new PopBackStackAction4(navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
