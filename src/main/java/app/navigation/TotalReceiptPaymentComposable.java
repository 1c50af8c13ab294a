/*
 * Draws the total receipt payment destination. Each call resolves a view-model owner, builds a
 * Hilt factory and creation extras from it, obtains a TotalReceiptPaymentVM and renders
 * TotalReceiptPaymentScreen. The NavHostController captured at construction is the only state and
 * goes to the screen inside a PopBackStackAction5.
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
import com.example.vehiclemis.ui.dashboard.summary.TotalReceiptDetailsScreens;
import com.example.vehiclemis.ui.dashboard.summary.TotalReceiptPaymentVM;
import com.google.android.gms.internal.measurement.ViewModelHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import helpers.NavComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TotalReceiptPaymentComposable extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Read on each invocation to build the back action; being final, it is never replaced after
     * construction.
     */
    public final NavHostController $navController;

    public TotalReceiptPaymentComposable(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer changedFlags) {
        // Resolves the ViewModelStoreOwner for this destination
        ViewModelStoreOwner correctOwner1 = NavComposableHelpers.getViewModelStoreOwner(changedFlags, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // A missing owner stops composition with an IllegalStateException before any view model is
        // requested.
        if (correctOwner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(correctOwner1, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // An owner with default creation extras passes them on; any other owner yields
        // CreationExtras.Empty.
        CreationExtras extras = correctOwner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) correctOwner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The view model is requested from the resolved owner, using the factory and extras built
        // above.
        TotalReceiptPaymentVM totalReceiptPaymentVM = (TotalReceiptPaymentVM) ViewModelHelper.getViewModel(TotalReceiptPaymentVM.class, correctOwner1, viewModelFactory, extras, composer);
        // A fresh PopBackStackAction5 is built on every call; when the screen invokes it, one
        // entry is popped from the captured controller.
        TotalReceiptDetailsScreens.TotalReceiptPaymentScreen(totalReceiptPaymentVM, (kd.a_2) (Object) new PopBackStackAction5(this.$navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
