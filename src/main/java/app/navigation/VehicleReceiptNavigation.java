/*
 * Handles a chosen Vehicle by navigating to "vehicle_receipt" with MoreMenuNavigation options,
 * then storing the vehicle under "vehicle_id" for the back-stack entry that is current after that
 * call.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;

public final class VehicleReceiptNavigation extends ld.m_2 implements kd.l_2 {
    public final y4.j_2 $navigator;

    public VehicleReceiptNavigation(y4.k0_2 navController) {
        super(1);
        this.$navigator = navController;
    }

    @Override
    public final Object j(Object vehicleArg) {
        Vehicle vehicle = (Vehicle) vehicleArg;
        ld.l_2.f(vehicle, "it");
        MoreMenuNavigation options = MoreMenuNavigation.INSTANCE;
        y4.j_2 navigator = this.$navigator;
        navigator.j("vehicle_receipt", options);
        // This is read after j, so it is the entry current once navigation has run. If the entry
        // or its handle is null, the vehicle is not stored and nothing reports it.
        androidx.navigation.NavBackStackEntry previousEntry = navigator.getCurrentBackStackEntry();
        if (previousEntry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set("vehicle_id", vehicle);
            }
        }
        return xc.o_2.a;
    }
}
