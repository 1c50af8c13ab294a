package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the chosen Vehicle under "vehicle_id" in the saved state of the entry returned by h, then
 * calls l.
 */
public final class VehicleSelectedHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    public VehicleSelectedHandler(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Vehicle vehicle = (Vehicle) obj;
        NavController navController = this.navController;
        NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
        // If there is no entry or no handle, the write is skipped but l still runs, so the reader
        // keeps its previous value.
        if (backStackEntry != null) {
            SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set("vehicle_id", vehicle);
            }
        }
        // The write happens before l so it reaches the entry while it is still the one returned by
        // h.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
