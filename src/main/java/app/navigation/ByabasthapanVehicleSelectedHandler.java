/*
 * A two-argument callback that casts its inputs to a vehicle and a Boolean, writes both into the
 * previous back-stack entry's SavedStateHandle, then pops the current entry.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Result of the trip-vehicle picker (search_byabasthapan_vehicle/{date}/{byabasthapan_type}): stores
 * the chosen vehicle under "vehicle_id" and its insurance flag under "insurance_applicable" on the
 * previous entry (the receipt that opened the picker), then pops the picker. Backing out passes a
 * null vehicle, which is stored as null.
 */
public final class ByabasthapanVehicleSelectedHandler extends Lambda implements Function2 {
    public final NavHostController navController;

    public ByabasthapanVehicleSelectedHandler(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        IRDVehicles vehicle = (IRDVehicles) obj;
        // Unboxing here means a null second argument throws before anything is stored.
        boolean insuranceApplicable = ((Boolean) obj2).booleanValue();
        NavBackStackEntry previousEntry = this.navController.getPreviousBackStackEntry();
        // With no previous entry nothing is stored, but the pop still runs.
        if (previousEntry != null) {
            SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
            // Written before the pop, so the previous entry's SavedStateHandle already holds both
            // values when that entry is back on top.
            savedStateHandle.set("vehicle_id", vehicle);
            savedStateHandle.set("insurance_applicable", Boolean.valueOf(insuranceApplicable));
        }
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
