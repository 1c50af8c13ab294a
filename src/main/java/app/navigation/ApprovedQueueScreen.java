/*
 * Composable destination content for the approved-queue screen. On each call it resolves a
 * ViewModelStoreOwner, builds the factory and creation extras, and obtains an ApprovedQueueVM. It
 * then reads the "vehicle_id" entry of the back stack entry as a Vehicle state and renders
 * ApprovedQueueScreen with the view model, the search route callback and a back handler. The four
 * invoke arguments are the animated scope, the back stack entry, the Composer and a Number, in the
 * shape of a Function4 composable body.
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
import com.example.vehiclemis.ui.dashboard.reports.ApprovedQueueScreenKt;
import com.example.vehiclemis.ui.dashboard.reports.ApprovedQueueVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ApprovedQueueScreen extends Lambda implements Function4 {
    public final NavigationRoutes navigationRoutes;
    public final NavHostController navController;

    public ApprovedQueueScreen(NavHostController navController, NavigationRoutes navigationRoutes) {
        super(4);
        this.navigationRoutes = navigationRoutes;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        // checks the lambda arguments and returns the current ViewModelStoreOwner
        ViewModelStoreOwner owner = ae.e_2.h((Number) p4, animatedScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // Without an owner no view model can be scoped, so composition fails fast with an explicit
        // message rather than a later null dereference.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        pc.c_2 viewModelFactory = q4.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that do not implement HasDefaultViewModelProviderFactory have no default extras,
        // so the empty extras object is used in their place.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ApprovedQueueVM approvedQueueVMViewModel = (ApprovedQueueVM) com.google.android.gms.internal.measurement.g4_2.i(ApprovedQueueVM.class, owner, viewModelFactory, creationExtras, composer);
        o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "vehicle_id", composer);
        o0.r0_2.d((Vehicle) vehicleState.getValue(), new ApprovedQueueVehicleEffect(vehicleState, approvedQueueVMViewModel, null), composer);
        // The back handler gets the same NavHostController this class holds, so it acts on the
        // back stack that hosts this destination.
        ApprovedQueueScreenKt.ApprovedQueueScreen(approvedQueueVMViewModel, this.navigationRoutes.searchRoutes, new ReceiptBackHandler(this.navController), composer, 8);
        return Unit.INSTANCE;
    }
}
