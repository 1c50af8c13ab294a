/*
 * Draws the dashboard destination. Each call resolves a view-model owner, builds a Hilt factory
 * and creation extras, and obtains a DashboardScreenVM. It passes that view model to
 * DashboardScreen along with an item handler. Unlike the report destinations it keeps no
 * NavHostController: the BottomNavCallbacks given at construction are its only state, and they
 * reach the screen only through that handler.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardScreenVM;
import com.google.android.gms.internal.measurement.ViewModelHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dashboard.DashboardComposablesKt;
import helpers.NavComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DashboardComposable extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Passed unchanged to each DashboardItemHandler built in invoke.
     */
    public final BottomNavCallbacks $callbacks;

    public DashboardComposable(BottomNavCallbacks bottomNavCallbacks) {
        super(4);
        this.$callbacks = bottomNavCallbacks;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer changedFlags) {
        // Resolves the ViewModelStoreOwner for this destination
        ViewModelStoreOwner correctOwner1 = NavComposableHelpers.getViewModelStoreOwner(changedFlags, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // A missing owner stops composition with an IllegalStateException rather than going on
        // without a store for the view model.
        if (correctOwner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(correctOwner1, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Extras come from the owner when it provides defaults; otherwise CreationExtras.Empty is
        // used.
        CreationExtras extras = correctOwner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) correctOwner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        DashboardScreenVM dashboardScreenVM = (DashboardScreenVM) ViewModelHelper.getViewModel(DashboardScreenVM.class, correctOwner1, viewModelFactory, extras, composer);
        // The handler receives both the callbacks and the same view model instance the screen
        // renders, so item actions and screen state refer to one DashboardScreenVM.
        DashboardComposablesKt.DashboardScreen(dashboardScreenVM, (kd.p_2) (Object) new DashboardItemHandler(this.$callbacks, dashboardScreenVM), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
