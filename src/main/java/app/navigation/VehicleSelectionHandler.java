/*
 * IrdVehicleSearchRoute passes this to the search screen. It saves the picked IRDVehicles and
 * insurance flag into the handle of the entry h() returns, then calls l(), the same steps as
 * SetVehicleSelectionAndInsurance.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;

public final class VehicleSelectionHandler extends ld.m_2 implements kd.p_2 {

    public final y4.k0_2 navController;

    public VehicleSelectionHandler(y4.k0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IRDVehicles iRDVehicles = (IRDVehicles) obj;
        // A null flag fails when unboxed, before either key is written.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        y4.j_2 controller = this.navController;
        y4.h_2 previousEntry = controller.h();
        if (previousEntry != null) {
            androidx.lifecycle.a0_2 savedStateHandle = previousEntry.e();
            if (savedStateHandle != null) {
                savedStateHandle.set("vehicle_id", iRDVehicles);
            }
        }
        // Each key is written under its own null checks, so a null from h() or e() drops that key
        // but never the call to l().
        y4.h_2 previousEntry2 = controller.h();
        if (previousEntry2 != null) {
            androidx.lifecycle.a0_2 savedStateHandle2 = previousEntry2.e();
            if (savedStateHandle2 != null) {
                savedStateHandle2.set("insurance_applicable", Boolean.valueOf(booleanValue));
            }
        }
        controller.l();
        return xc.o_2.a;
    }
}
