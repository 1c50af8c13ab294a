/*
 * Stores a chosen vehicle and an insurance flag in the saved-state handle of the entry h()
 * returns, then calls l() on the controller. The keys are "vehicle_id" and "insurance_applicable",
 * the ones ByabasthapanSulkaRoute reads.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;

public final class SetVehicleSelectionAndInsurance extends ld.m_2 implements kd.p_2 {

    public final y4.k0_2 navController;

    public SetVehicleSelectionAndInsurance(y4.k0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IRDVehicles iRDVehicles = (IRDVehicles) obj;
        // A null flag fails on unboxing before anything is written.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        y4.j_2 controller = this.navController;
        y4.h_2 previousEntry = controller.h();
        if (previousEntry != null) {
            androidx.lifecycle.a0_2 savedStateHandle = previousEntry.e();
            if (savedStateHandle != null) {
                savedStateHandle.set("vehicle_id", iRDVehicles);
            }
        }
        // h() is asked again instead of reusing previousEntry, and a null entry or handle skips
        // only this second write.
        y4.h_2 previousEntry2 = controller.h();
        if (previousEntry2 != null) {
            androidx.lifecycle.a0_2 savedStateHandle2 = previousEntry2.e();
            if (savedStateHandle2 != null) {
                savedStateHandle2.set("insurance_applicable", Boolean.valueOf(booleanValue));
            }
        }
        // l() runs even when both writes were skipped.
        controller.l();
        return xc.o_2.a;
    }
}
