/*
 * Draws the total route details destination. Each call resolves a view-model owner, builds a Hilt
 * factory and creation extras from it, obtains a TotalRouteDetailsVM and renders
 * TotalRouteDetails. The NavHostController given at construction is the only state and reaches the
 * screen wrapped in a NavigateUpHandler.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardDetailsKt;
import com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteDetailsVM;
import com.google.android.gms.internal.measurement.ViewModelHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import helpers.NavComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TotalRouteDetailsComposable extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Read on every invocation to build the up handler; being final, it never changes after
     * construction.
     */
    public final NavHostController $navController;

    public TotalRouteDetailsComposable(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer changedFlags) {
        // Resolves the ViewModelStoreOwner for this destination
        ViewModelStoreOwner correctOwner1 = NavComposableHelpers.getViewModelStoreOwner(changedFlags, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // Composition stops with an IllegalStateException when no owner is available, so no view
        // model is created without a store.
        if (correctOwner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(correctOwner1, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Default creation extras come from the owner when it offers them; otherwise
        // CreationExtras.Empty is used.
        CreationExtras extras = correctOwner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) correctOwner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The view model comes from the resolved owner, using the factory and extras built just
        // above.
        TotalRouteDetailsVM totalRouteDetailsVM = (TotalRouteDetailsVM) ViewModelHelper.getViewModel(TotalRouteDetailsVM.class, correctOwner1, viewModelFactory, extras, composer);
        // A new NavigateUpHandler is built on each call, so recompositions pass the screen a
        // different handler object every time.
        DashboardDetailsKt.TotalRouteDetails(totalRouteDetailsVM, new NavigateUpHandler((y4.k0_2) this.$navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
