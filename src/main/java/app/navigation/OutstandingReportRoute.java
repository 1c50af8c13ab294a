/*
 * Destination content for the outstanding report. It resolves an OutstandingReportVM from the
 * current ViewModelStoreOwner and reads the vehicle_id argument of the back stack entry as a
 * Vehicle state. That vehicle goes with an OutstandingReportVehicleSync to o0.r0_2.d before
 * OutstandingReportScreen is rendered. The screen also gets the host's shared reportState and a
 * back callback on the same controller. The order matters: the sync and the screen both need the
 * view model, and the sync also needs the argument state.
 */
package app.navigation;

import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.reports.OutstandingReportKt;
import com.example.vehiclemis.ui.dashboard.reports.OutstandingReportVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OutstandingReportRoute extends Lambda implements Function4 {

    public final BottomNavCallbacks host;
    public final y4.k0_2 navController;

    public OutstandingReportRoute(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
        super(4);
        this.host = bottomNavCallbacks;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        Composer composer = (Composer) obj3;
        // The trailing Number and a fixed group key go to ae.e_2.h, whose result is either an
        // owner or null.
        ViewModelStoreOwner viewModelStoreOwner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        pc.c_2 factory = q4.a_2.a(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that offer default creation extras supply them; others fall back to the empty
        // extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        OutstandingReportVM hiltViewModel = (OutstandingReportVM) com.google.android.gms.internal.measurement.g4_2.i(OutstandingReportVM.class,
                viewModelStoreOwner, factory, extras, composer);
        // The value held here is later cast to Vehicle, so it must be a Vehicle or null; null
        // passes the cast.
        o0.q3_2 navArgument = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "vehicle_id", composer);
        // The sync is created with the same view model instance the screen receives next, so both
        // act on one object.
        o0.r0_2.d((Vehicle) navArgument.getValue(), new OutstandingReportVehicleSync(navArgument, hiltViewModel, null), composer);
        OutstandingReportKt.OutstandingReportScreen(hiltViewModel, this.host.reportState, new PopBackStackAction(this.navController), composer, 8);
        return Unit.INSTANCE;
    }
}
