/*
 * Shows the accident history screen for one navigation entry. It resolves the view-model store
 * owner and obtains an AccidentHistoryVM through it. It reads the Vehicle held under "vehicle_id"
 * for the back-stack entry and passes that vehicle, with an AccidentHistoryLoader, to o0.r0_2.d.
 * It then draws AccidentHistoryScreen with the routes owner's searchRoutes and a
 * CloseRegistrationAction over the navigation controller.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory.AccidentHistoryScreenKt;
import com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory.AccidentHistoryVM;

public final class AccidentHistoryScreen extends ld.m_2 implements kd.r_2 {
    public final NavigationRoutes $this_AccidentRoutes;
    public final y4.k0_2 $navController;

    public AccidentHistoryScreen(y4.k0_2 navController, NavigationRoutes owner) {
        super(4);
        this.$this_AccidentRoutes = owner;
        this.$navController = navController;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.l_2 animatedContentScope = (r.l_2) scopeArg;
        y4.h_2 navBackStackEntry = (y4.h_2) entryArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        // validates the lambda arguments and reads LocalViewModelStoreOwner
        androidx.lifecycle.n0_2 viewModelStoreOwner = ae.e_2.h((Number) changedArg, animatedContentScope, "$this$composable",
                navBackStackEntry, "it", composer, 1890788296, composer);
        // A null owner ends the call with IllegalStateException, so every later step can rely on a
        // non-null owner.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(viewModelStoreOwner, composer);
        composer.f(1729797275);
        // An owner that is an androidx.lifecycle.i_2 supplies its own extras through m(); any
        // other owner falls back to the shared u4.a_2.a_3.b value.
        u4.a_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) viewModelStoreOwner).m()
                : u4.a_2.a_3.b;
        AccidentHistoryVM accidentHistoryVm = (AccidentHistoryVM) com.google.android.gms.internal.measurement.g4_2.i(
                AccidentHistoryVM.class, viewModelStoreOwner, factory, creationExtras, composer);

        // The key "vehicle_id" is the same string VehicleReceiptNavigation uses when it writes a
        // Vehicle into a saved-state handle.
        o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "vehicle_id", composer);

        o0.r0_2.d((Vehicle) vehicleState.getValue(), new AccidentHistoryLoader(vehicleState, accidentHistoryVm, null), composer);

        AccidentHistoryScreenKt.AccidentHistoryScreen(accidentHistoryVm, this.$this_AccidentRoutes.searchRoutes, new CloseRegistrationAction(this.$navController), (o0.Composer) composer, 8, 0);
        return xc.o_2.a;
    }
}
