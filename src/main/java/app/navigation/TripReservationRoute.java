/*
 * Content lambda for the trip reservation destination. It resolves a TripReservationVM for the
 * owner from ae.e_2.h and reads the "vehicle_id" entry of the back stack entry as a state holding
 * a Vehicle. It hands that Vehicle and a TripReservationVehicleSync to o0.r0_2.d. It then resolves
 * a TripReservationVM a second time, for the owner from v4.a_2.a, and renders TripReservationView
 * with the callbacks' reportState, a back action and an approval callback.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.receipts.TripReservationVM;
import com.example.vehiclemis.ui.dashboard.receipts.TripReservationViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TripReservationRoute extends Lambda implements Function4 {
    public final BottomNavCallbacks $stateHolder;
    public final y4.k0_2 $navController;

    public TripReservationRoute(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
        super(4);
        this.$stateHolder = bottomNavCallbacks;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 composable = (r.l_2) obj;
        y4.h_2 it = (y4.h_2) obj2;
        o0.k_2 composer = (o0.k_2) obj3;
        androidx.lifecycle.n0_2 viewModelStoreOwner = ae.e_2.h((Number) obj4, composable, "$this$composable", it, "it", composer, 1890788296, composer);
        // With no owner available, the lambda throws IllegalStateException before the saved state
        // is read.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(viewModelStoreOwner, composer);
        composer.f(1729797275);
        u4.a_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).m() : u4.a_2.a_3.b;
        TripReservationVM viewModel = (TripReservationVM) com.google.android.gms.internal.measurement.g4_2.i(TripReservationVM.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer);
        // u2_2.k receives the back stack entry, null and the key "vehicle_id"; the returned
        // state's value is cast to Vehicle below, and it may be null.
        o0.q3_2 savedState = com.google.android.gms.internal.measurement.u2_2.k(it, null, "vehicle_id", composer);
        // The current Vehicle and a TripReservationVehicleSync holding both the state and the
        // first view model go to o0.r0_2.d.
        o0.r0_2.d((Vehicle) savedState.getValue(), new TripReservationVehicleSync(savedState, viewModel, null), composer);
        composer.f(1890788296);
        androidx.lifecycle.n0_2 viewModelStoreOwner2 = v4.a_2.a(composer);
        // This second lookup has the same null check, so a missing owner here also ends in
        // IllegalStateException.
        if (viewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory2 = q4.a_2.a(viewModelStoreOwner2, composer);
        composer.f(1729797275);
        u4.a_2 defaultViewModelCreationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner2).m() : u4.a_2.a_3.b;
        TripReservationVM viewModel2 = (TripReservationVM) com.google.android.gms.internal.measurement.g4_2.i(TripReservationVM.class, viewModelStoreOwner2, factory2, defaultViewModelCreationExtras2, composer);
        // The view gets viewModel2, while the sync above got viewModel; they are the same object
        // only if both lookups return it. ReceiptBackAction and ApprovalVehicleSelected share the
        // stored controller, and ApprovalVehicleSelected also gets stateHolder.
        TripReservationViewKt.TripReservationView(viewModel2, this.$stateHolder.reportState, new ReceiptBackAction(this.$navController), new ApprovalVehicleSelected(this.$navController, this.$stateHolder), composer, 8);
        return Unit.INSTANCE;
    }
}
