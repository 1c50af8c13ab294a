/*
 * Shows the vehicle receipt destination. `o` gets a `VehicleReceiptVM` from the store owner
 * returned by `ae.e_2.h`, and reads the `vehicle_id` entry state as a `Vehicle`. It passes that
 * value alongside a new `VehicleReceiptEffect`, then shows `VehicleReceiptView` with the
 * navigator's `targetIdState` and two navigation callbacks. A null owner throws
 * `IllegalStateException` before anything is shown.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.receipts.VehicleReceiptVM;
import com.example.vehiclemis.ui.dashboard.receipts.VehicleReceiptViewKt;

public final class VehicleReceiptComposable extends ld.m_2 implements kd.r_2 {
    public final AppNavigator navController;
    public final y4.k0_2 navigator;
    
    public VehicleReceiptComposable(y4.k0_2 navigator, AppNavigator navController) {
        // The 4 matches the four arguments `o` accepts.
        super(4);
        this.navController = navController;
        this.navigator = navigator;
    }
    
    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.l_2 scope = (r.l_2) scopeArg;
        y4.h_2 entry = (y4.h_2) entryArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        // This call receives the changed flags, the argument labels, a group key and the composer,
        // and returns the owner used for the lookup below.
        androidx.lifecycle.n0_2 storeOwner = ae.e_2.h((Number) changedArg, scope, "$this$composable", entry, "it", composer, 1890788296, composer);
        if (storeOwner == null) {
        		throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        else {
        		pc.c_2 factory = q4.a_2.a(storeOwner, composer);
        		composer.f(1729797275);
        		u4.a_2 extras = null;
        		// Owners of type `androidx.lifecycle.i_2` supply their own extras through `m()`;
        		// any other owner uses the default `u4.a_2.a_3.b`.
        		if (storeOwner instanceof androidx.lifecycle.i_2) {
        				extras = ((androidx.lifecycle.i_2)storeOwner).m();
        			
        		}
        		
        		else {
        				extras = u4.a_2.a_3.b;
        		
        		}
        		final VehicleReceiptVM viewModel = (VehicleReceiptVM)com.google.android.gms.internal.measurement.g4_2.i(VehicleReceiptVM.class, storeOwner, factory, extras, composer);
        		// The state's value is cast to `Vehicle` below, so it must hold that type or null.
        		final o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(entry, null, "vehicle_id", composer);
        		// The current vehicle value is read here and passed with an effect that holds both
        		// the vehicle state and the view model; its last constructor argument is null.
        		o0.r0_2.d((Vehicle)vehicleState.getValue(), new VehicleReceiptEffect(vehicleState, viewModel, null), composer);
        		final AppNavigator navController = this.navController;
        		// Both navigation callbacks are created on every call, while `targetIdState` is
        		// read from the shared navigator; 8 is passed as the view's changed flags.
        		VehicleReceiptViewKt.VehicleReceiptView(viewModel, navController.targetIdState, new VehicleReceiptNavCallback(this.navigator), new VehicleReceiptStateNavCallback(this.navigator, navController), composer, 8);
        		return xc.o_2.a;
        }
    }
}
