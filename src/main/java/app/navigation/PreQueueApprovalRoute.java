/*
 * Destination content for pre-queue approval. It resolves a PreQueueApprovalVM through ae.e_2.h,
 * reads the vehicle_id argument as a Vehicle state, and passes it with a
 * PreQueueApprovalVehicleSync to o0.r0_2.d. It then resolves a second PreQueueApprovalVM from the
 * owner returned by v4.a_2.a and renders PreQueueApprovalScreen with that one. The screen also
 * gets the host's reportState, a vehicle-selection callback and a back callback, both callbacks
 * bound to the same controller.
 */
package app.navigation;

import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.receipts.PreQueueApprovalVM;
import com.example.vehiclemis.ui.dashboard.receipts.ReceiptsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PreQueueApprovalRoute extends Lambda implements Function4 {

    public final BottomNavCallbacks host;
    public final y4.k0_2 navController;

    public PreQueueApprovalRoute(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
        super(4);
        this.host = bottomNavCallbacks;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        Composer composer = (Composer) obj3;
        // First lookup; a null owner stops the content here with IllegalStateException.
        ViewModelStoreOwner viewModelStoreOwner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        pc.c_2 factory = q4.a_2.a(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        PreQueueApprovalVM hiltViewModel = (PreQueueApprovalVM) com.google.android.gms.internal.measurement.g4_2.i(PreQueueApprovalVM.class,
                viewModelStoreOwner, factory, extras, composer);
        // The held value is cast to Vehicle on the next line, so it must be a Vehicle or null.
        o0.q3_2 navArgument = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "vehicle_id", composer);
        o0.r0_2.d((Vehicle) navArgument.getValue(), new PreQueueApprovalVehicleSync(navArgument, hiltViewModel, null), composer);
        // A second lookup begins here, taking the owner from v4.a_2.a instead of ae.e_2.h. The
        // vehicle sync targets the first view model, while the screen receives the one resolved
        // below.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner screenOwner = v4.a_2.a(composer);
        // Same rule as the first lookup: no owner means IllegalStateException, and nothing is
        // rendered.
        if (screenOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        pc.c_2 screenFactory = q4.a_2.a(screenOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // As before, owners with default creation extras supply them, and any other owner gets the
        // empty extras.
        CreationExtras screenExtras = screenOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) screenOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        PreQueueApprovalVM screenViewModel = (PreQueueApprovalVM) com.google.android.gms.internal.measurement.g4_2.i(PreQueueApprovalVM.class,
                screenOwner, screenFactory, screenExtras, composer);
        // The host's reportState and both callbacks are cast through Object to the kd types the
        // screen expects. A null vehicle choice from the screen reaches PreQueueVehicleSelected,
        // which then calls l on the controller.
        ReceiptsScreens.PreQueueApprovalScreen(screenViewModel, (kd.a_2) (Object) this.host.reportState, (kd.l_2) (Object) new PreQueueVehicleSelected(this.navController, this.host), (kd.a_2) (Object) new ApprovalBackAction(this.navController), composer, 8);
        return Unit.INSTANCE;
    }
}
