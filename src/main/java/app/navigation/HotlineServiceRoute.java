/*
 * Composable body for the hotline service destination. It obtains a ViewModelStoreOwner from the
 * composer and gets a HotlineServiceVM against it. It reads the vehicle stored under "vehicle_id"
 * in this back stack entry, which VehicleSelectedHandler writes before popping back. That vehicle
 * goes with a DalriRelSubmitAction holding the state and the view model. The screen gets
 * navigator.searchRoutes and a HotlineServiceNavAction on the controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.menu.HotlineServiceScreenKt;
import com.example.vehiclemis.ui.dashboard.menu.HotlineServiceVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HotlineServiceRoute extends Lambda implements Function4 {
    /**
     * Passed only to HotlineServiceNavAction.
     */
    public final NavHostController navController;
    /**
     * Only its searchRoutes field is read.
     */
    public final NavigationRoutes navigator;

    public HotlineServiceRoute(NavHostController navController, NavigationRoutes navigationRoutes) {
        super(4);
        this.navigator = navigationRoutes;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Composer composer2 = composer;
        composer2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = v4.a_2.a(composer2);
        // Throws IllegalStateException when no owner comes back, before any saved state is read.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 create = q4.a_2.a(current, composer);
        composer2.startReplaceableGroup(1729797275);
        // Default extras come from an owner that implements HasDefaultViewModelProviderFactory;
        // otherwise CreationExtras.Empty is used.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        HotlineServiceVM hotlineServiceVM = (HotlineServiceVM) com.google.android.gms.internal.measurement.g4_2.i(HotlineServiceVM.class, current, create, creationExtras, composer);
        // This is the key under which VehicleSelectedHandler stores a Vehicle, matching the cast
        // to Vehicle on the next line.
        o0.q3_2 state = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "vehicle_id", composer);
        // The current vehicle is the first argument. The task receives the state holder, the view
        // model and a final null.
        o0.r0_2.d((Vehicle) state.getValue(), new DalriRelSubmitAction(state, hotlineServiceVM, null), composer);
        NavigationRoutes navigationRoutes = this.navigator;
        HotlineServiceScreenKt.HotlineServiceScreen(hotlineServiceVM, navigationRoutes.searchRoutes, new HotlineServiceNavAction(this.navController), composer, 8);
        return Unit.INSTANCE;
    }
}
