package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;

/**
 * Opens the vehicle receipt screen and hands it the selected vehicle.
 */
public final class VehicleReceiptNavigation extends ld.m_2 implements kd.l_2 {
    public final y4.j_2 $navigator;

    public VehicleReceiptNavigation(y4.k0_2 navController) {
        this.$navigator = navController;
        super(1);
    }

    @Override
    public final Object j(Object vehicleArg) {
        Vehicle vehicle = (Vehicle) vehicleArg;
        ld.l_2.f(vehicle, "it");
        MoreMenuNavigation options = MoreMenuNavigation.INSTANCE;
        y4.j_2 navigator = this.$navigator;
        navigator.j("vehicle_receipt", options);
        // Navigation runs first so that the new top entry exists; the vehicle is then written into
        // that entry's saved state under "vehicle_id".
        y4.h_2 previousEntry = navigator.g.p();
        if (previousEntry != null) {
            androidx.lifecycle.a0_2 savedStateHandle = previousEntry.e();
            if (savedStateHandle != null) {
                savedStateHandle.d(vehicle, "vehicle_id");
            }
        }
        return xc.o_2.a;
    }
}
