/*
 * Result callback for staff search. It stores the chosen staff and filter in the previous back
 * stack entry's SavedStateHandle, then pops back to that entry. The keys are the ones
 * DalriRelNormalRoute reads.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO;
import app.dalrirel.TripReceiptSearchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StaffSelectedHandler extends Lambda implements Function2 {
    public final NavHostController navController;

    public StaffSelectedHandler(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The staff value is not null-checked, so a null pick is stored as null under "staff_id".
        DalriRelStaffDTO dalriRelStaffDTO = (DalriRelStaffDTO) obj;
        TripReceiptSearchState tripReceiptSearchState = (TripReceiptSearchState) obj2;
        // A null filter fails here before anything is written or popped.
        Intrinsics.checkNotNullParameter(tripReceiptSearchState, "filter");
        NavController navController = this.navController;
        NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
        if (backStackEntry != null) {
            SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // "staff_id" and "staff_type" must match the keys that DalriRelNormalRoute
                // reads.
                savedStateHandle.set("staff_id", dalriRelStaffDTO);
            }
        }
        // The previous entry is fetched again but is still the same one, since nothing has been
        // popped yet.
        NavBackStackEntry backStackEntry2 = navController.getPreviousBackStackEntry();
        if (backStackEntry2 != null) {
            SavedStateHandle savedStateHandle2 = backStackEntry2.getSavedStateHandle();
            if (savedStateHandle2 != null) {
                savedStateHandle2.set("staff_type", tripReceiptSearchState);
            }
        }
        // The pop must come after both writes; once the stack is popped, the previous entry is no
        // longer the screen waiting for these results. With no previous entry the writes are
        // skipped, but the pop still runs.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
