/*
 * Draws the IxteTor receipt destination and follows a "vehicle_id" value held in the back stack
 * entry's saved state. Each call resolves a view-model owner, obtains an IxteTorVM, reads that id
 * as observable state and starts an IxteTorEffect keyed on its value. It then renders IxteTorView
 * with the search-vehicle navigation taken from the callbacks and a back action on the controller.
 */
package app.navigation;

import ixtetor.IxteTorViewKt;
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
import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;
import com.google.android.gms.internal.measurement.SavedStateHelper;
import com.google.android.gms.internal.measurement.ViewModelHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import helpers.NavComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class IxteTorComposable extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final BottomNavCallbacks $callbacks;
    /**
     * Only used to build the PopBackStackAction1 handed to the view.
     */
    public final NavHostController $navController;

    public IxteTorComposable(NavHostController navController, BottomNavCallbacks bottomNavCallbacks) {
        super(4);
        this.$callbacks = bottomNavCallbacks;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer changedFlags) {
        // Resolves the ViewModelStoreOwner for this destination
        ViewModelStoreOwner correctOwner1 = NavComposableHelpers.getViewModelStoreOwner(changedFlags, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // A null owner ends composition with an IllegalStateException before any view model is
        // requested.
        if (correctOwner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 viewModelFactory = q4.a_2.a(correctOwner1, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = correctOwner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) correctOwner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        IxteTorVM ixteTorVM = (IxteTorVM) ViewModelHelper.getViewModel(IxteTorVM.class, correctOwner1, viewModelFactory, extras, composer);
        // The same State object is read for the effect key and also handed to IxteTorEffect
        // itself.
        State savedState = SavedStateHelper.getSavedState(navBackStackEntry, null, "vehicle_id", composer);
        // LaunchedEffect cancels and restarts IxteTorEffect only when the saved id changes. For
        // example, an id going from 5 to 9 relaunches it once, while later recompositions that
        // still read 9 leave the running effect alone.
        EffectsKt.LaunchedEffect(savedState.getValue(), new IxteTorEffect(savedState, ixteTorVM, null), composer, 0);
        // Back navigation is a new PopBackStackAction1 on each call, popping one entry from the
        // controller.
        IxteTorViewKt.IxteTorView(ixteTorVM, this.$callbacks.getSearchVehicleNavigation(), new PopBackStackAction1(this.$navController), composer, 8);
        return Unit.INSTANCE;
    }
}
