/*
 * Destination content for the ticket sales report. It resolves a TicketSalesReportVM from the
 * current ViewModelStoreOwner and reads the vehicle_id argument as a Vehicle state. That vehicle
 * goes with a TicketSalesVehicleLoader to o0.r0_2.d, and then TicketSalesReportScreen is rendered.
 * The screen also gets the host's reportState and a back callback on the same controller, and the
 * loader and screen share one view model instance.
 */
package app.navigation;

import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.busDetails.salesReport.SalesReportUi;
import com.example.vehiclemis.ui.dashboard.busDetails.salesReport.TicketSalesReportVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TicketSalesReportRoute extends Lambda implements Function4 {

    public final BottomNavCallbacks host;
    public final y4.k0_2 navController;

    public TicketSalesReportRoute(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
        super(4);
        this.host = bottomNavCallbacks;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        Composer composer = (Composer) obj3;
        ViewModelStoreOwner viewModelStoreOwner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // With no store owner there is nothing to resolve the view model from, so
        // IllegalStateException is thrown.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        pc.c_2 factory = q4.a_2.a(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // Default creation extras come from owners that offer them; other owners fall back to the
        // empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        TicketSalesReportVM hiltViewModel = (TicketSalesReportVM) com.google.android.gms.internal.measurement.g4_2.i(TicketSalesReportVM.class,
                viewModelStoreOwner, factory, extras, composer);
        // The held value is cast to Vehicle next, so only a Vehicle or null is valid.
        o0.q3_2 navArgument = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "vehicle_id", composer);
        // The loader copies the vehicle's bus id and number into the view model and fetches a
        // report only when a filter is set.
        o0.r0_2.d((Vehicle) navArgument.getValue(), new TicketSalesVehicleLoader(navArgument, hiltViewModel, null), composer);
        SalesReportUi.TicketSalesReportScreen(hiltViewModel, this.host.reportState, new TicketSalesBackAction(this.navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
