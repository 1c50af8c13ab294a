/*
 * Composable body for the miscellaneous entry destination. Each call gets a ViewModelStoreOwner,
 * then obtains a MiscelleneousEntryVM from it with a factory and creation extras. It derives a
 * state from the back stack entry under the key "vehicle_id" and starts an effect keyed on that
 * state's Vehicle value, handing both the state and the view model to a ReservationReportContent.
 * It then renders MiscelleneousEntryView with the view model, the search navigation taken from the
 * callbacks, a BackButtonContent on the controller and a remembered OnIndexSelected.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry.MiscelleneousEntryVM;
import com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry.MiscelleneousEntryViewKt;
import kd.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import xc.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class MiscellaneousEntryScreen extends Lambda implements Function4 {

    public final BottomNavCallbacks navActions;
    public final NavHostController navController;

    /**
     * The controller comes first and the callbacks second, the reverse of the field order;
     * NavGraphKt passes them in that order.
     */
    public MiscellaneousEntryScreen(NavHostController navController, BottomNavCallbacks navActions) {
        super(4);
        this.navActions = navActions;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.l_2 scope = (r.l_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ViewModelStoreOwner owner = ae.e_2.h((Number) changedArg, scope, "$this$composable", entry, "it", composer,
                1890788296, composer);
        // Without an owner the view model cannot be requested, so the call ends here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        pc.c_2 factory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners lacking HasDefaultViewModelProviderFactory get CreationExtras.Empty in place of
        // their own extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        MiscelleneousEntryVM vm = (MiscelleneousEntryVM) com.google.android.gms.internal.measurement.g4_2.i(
                MiscelleneousEntryVM.class, owner, factory, extras, composer);
        // The value of vehicleState is read as a Vehicle, so whatever is stored under "vehicle_id"
        // must be a Vehicle or null, or the cast below throws ClassCastException.
        o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(entry, null, "vehicle_id", composer);
        // Re-runs whenever the vehicle passed back through the saved state changes
        o0.r0_2.d((Vehicle) vehicleState.getValue(), new ReservationReportContent(vehicleState, vm, null), composer);
        BottomNavCallbacks bottomNavCallbacks = navActions;
        // searchNavigation is read from the callbacks on every call, so a changed field is picked
        // up on the next pass.
        SearchVehicleNavigation searchVehicleNavigation = bottomNavCallbacks.searchNavigation;
        BackButtonContent backButtonContent = new BackButtonContent(navController);
        // Remembers the index callback, recreated only when the callbacks change
        composer.K(1180767248);
        boolean changed = composer.J(bottomNavCallbacks);
        Object remembered = composer.i();
        // A new OnIndexSelected is built when the check on the callbacks is true or when the value
        // read back is the empty marker; otherwise the earlier instance is reused, so the view
        // gets the same callback object across passes.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new OnIndexSelected(bottomNavCallbacks);
            composer.z(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composer.y();
        MiscelleneousEntryViewKt.MiscelleneousEntryView(vm, searchVehicleNavigation, backButtonContent, function1,
                composer, 8);
        return Unit.INSTANCE;
    }
}
