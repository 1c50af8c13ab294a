/*
 * Composable destination content for the receipt report. It resolves a ViewModelStoreOwner, builds
 * the factory and creation extras, and obtains a ReceiptReportVM. It reads the "vehicle_id" entry
 * of the back stack entry as a Vehicle state and hands that value, with a
 * ReceiptReportVehicleEffect, to r0_2.d. It then renders ReceiptReportView with the search route
 * callback, a ReservationBackHandler and a remembered IndexToggleHandler.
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
import com.example.vehiclemis.ui.dashboard.reports.ReceiptReportVM;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptReportViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReceiptReportScreen extends Lambda implements Function4 {
    public final NavigationRoutes navigationRoutes;
    public final NavHostController navController;

    public ReceiptReportScreen(NavHostController navController, NavigationRoutes navigationRoutes) {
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
        // Without an owner the view model cannot be scoped, so composition stops with an explicit
        // message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        pc.c_2 viewModelFactory = q4.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners lacking a default factory have no default extras, so the empty extras object
        // stands in.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ReceiptReportVM receiptReportVMViewModel = (ReceiptReportVM) com.google.android.gms.internal.measurement.g4_2.i(ReceiptReportVM.class, owner, viewModelFactory, creationExtras, composer);
        o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "vehicle_id", composer);
        o0.r0_2.d((Vehicle) vehicleState.getValue(), new ReceiptReportVehicleEffect(vehicleState, receiptReportVMViewModel, null), composer);
        SearchVehicleNavigation searchVehicleNavigation = this.navigationRoutes.searchRoutes;
        // The back handler shares this class's NavHostController, so it acts on the back stack
        // that hosts this screen.
        ReservationBackHandler backListener = new ReservationBackHandler(this.navController);
        composer.startReplaceGroup(1180128176);
        NavigationRoutes navigationRoutes = this.navigationRoutes;
        // IndexToggleHandler is kept in the composer slot across recompositions. It is rebuilt
        // only when J reports true for navigationRoutes or the slot holds the empty marker on
        // first composition.
        boolean changed = composer.J(navigationRoutes);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new IndexToggleHandler(navigationRoutes);
            composer.updateRememberedValue(nextSlot);
        }
        composer.endReplaceGroup();
        ReceiptReportViewKt.ReceiptReportView(receiptReportVMViewModel, searchVehicleNavigation, backListener, (Function1) nextSlot, composer, 8);
        return Unit.INSTANCE;
    }
}
