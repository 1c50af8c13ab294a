/*
 * Draws the total insurance summary destination. Each call resolves a view-model owner, builds a
 * Hilt factory and creation extras from it, obtains a TotalInsuranceVM and renders
 * TotalInsuranceScreen. The NavHostController captured at construction is the only state, and it
 * reaches the screen wrapped in a PopToStartHandler.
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
import com.example.vehiclemis.ui.dashboard.summary.TotalInsuranceKt;
import com.example.vehiclemis.ui.dashboard.summary.TotalInsuranceVM;
import com.google.android.gms.internal.measurement.ViewModelHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import helpers.NavComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TotalInsuranceComposable extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Read on each invocation to build that handler; being final, it is never replaced after
     * construction.
     */
    public final NavHostController $navController;

    public TotalInsuranceComposable(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer changedFlags) {
        // Resolves the ViewModelStoreOwner for this destination
        ViewModelStoreOwner correctOwner1 = NavComposableHelpers.getViewModelStoreOwner(changedFlags, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // Without an owner, composition stops with an IllegalStateException.
        if (correctOwner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(correctOwner1, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners with default creation extras supply them; others fall back to
        // CreationExtras.Empty.
        CreationExtras extras = correctOwner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) correctOwner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The view model is requested from the resolved owner, using the factory and extras built
        // just above.
        TotalInsuranceVM totalInsuranceVM = (TotalInsuranceVM) ViewModelHelper.getViewModel(TotalInsuranceVM.class, correctOwner1, viewModelFactory, extras, composer);
        // A new PopToStartHandler is built on every call, so each recomposition hands the screen a
        // different handler object.
        TotalInsuranceKt.TotalInsuranceScreen(totalInsuranceVM, (kd.Function0) (Object) new PopToStartHandler((y4.k0_2) this.$navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
