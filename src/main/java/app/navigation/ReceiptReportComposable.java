/*
 * Draws the receipt report destination and ties its view model to a "vehicle_id" value in the back
 * stack entry's saved state. Each call resolves a view-model owner, obtains a ReceiptReportVM
 * through a Hilt factory and starts a ReceiptReportEffect keyed on the saved id. It then renders
 * ReceiptReportView with the search-vehicle navigation, a back handler and an item-selection
 * listener. The listener is held in the composer's remembered slots, so recompositions reuse it
 * while the callbacks stay the same.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptReportVM;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptReportViewKt;
import com.google.android.gms.internal.measurement.SavedStateHelper;
import com.google.android.gms.internal.measurement.ViewModelHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import helpers.NavComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReceiptReportComposable extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final BottomNavCallbacks $callbacks;
    public final NavHostController $navController;

    public ReceiptReportComposable(NavHostController navController, BottomNavCallbacks bottomNavCallbacks) {
        super(4);
        this.$callbacks = bottomNavCallbacks;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer changedFlags) {
        // Resolves the ViewModelStoreOwner for this destination
        ViewModelStoreOwner correctOwner1 = NavComposableHelpers.getViewModelStoreOwner(changedFlags, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // A null owner stops composition with an IllegalStateException.
        if (correctOwner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(correctOwner1, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = correctOwner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) correctOwner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ReceiptReportVM receiptReportVM = (ReceiptReportVM) ViewModelHelper.getViewModel(ReceiptReportVM.class, correctOwner1, viewModelFactory, extras, composer);
        // This "vehicle_id" State is both the source of the effect key and an argument of
        // ReceiptReportEffect.
        State savedState = SavedStateHelper.getSavedState(navBackStackEntry, null, "vehicle_id", composer);
        // LaunchedEffect restarts the effect only when the id value changes; recomposing with the
        // same id leaves the running effect alone.
        EffectsKt.LaunchedEffect(savedState.getValue(), (kotlin.jvm.functions.Function2) (Object) new ReceiptReportEffect((o0.q3_2) savedState, receiptReportVM, null), composer, 0);
        BottomNavCallbacks bottomNavCallbacks = this.$callbacks;
        SearchVehicleNavigation searchVehicleNavigation = bottomNavCallbacks.getSearchVehicleNavigation();
        // A new NavigateBackHandler wraps the controller on every call and is not remembered.
        NavigateBackHandler navigateBackHandler = new NavigateBackHandler((y4.k0_2) this.$navController);
        composer.startReplaceGroup(-570643223);
        BottomNavCallbacks bottomNavCallbacks2 = this.$callbacks;
        // changed compares the callbacks with the value recorded at this slot in the last
        // composition, and records the new one.
        boolean callbacksChanged = composer.changed(bottomNavCallbacks2);
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds the Empty sentinel, so a listener is built. Later, a
        // new one is built only if the callbacks changed; otherwise ReceiptReportView receives the
        // stored OnReceiptItemSelected instance again.
        if (callbacksChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new OnReceiptItemSelected(bottomNavCallbacks2);
            composer.updateRememberedValue(remembered);
        }
        Function1 onItemSelected = (Function1) remembered;
        // This must pair with startReplaceGroup above so the composer's group structure stays
        // balanced.
        composer.endReplaceGroup();
        ReceiptReportViewKt.ReceiptReportView(receiptReportVM, searchVehicleNavigation, navigateBackHandler, onItemSelected, composer, 8);
        return Unit.INSTANCE;
    }
}
