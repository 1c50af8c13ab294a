/*
 * One-argument callback for a pre-queue vehicle choice. A non-null Vehicle is forwarded to the
 * host's onVehicleSelected callback, while null makes it call l on the navigation controller
 * instead.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreQueueVehicleSelected extends Lambda implements Function1 {

    public final y4.k0_2 navController;
    public final BottomNavCallbacks host;

    public PreQueueVehicleSelected(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
        super(1);
        this.navController = navController;
        this.host = bottomNavCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        Vehicle vehicle = (Vehicle) obj;
        // Null survives the cast above and lands here; an argument of any other type fails with
        // ClassCastException before this check.
        if (vehicle == null) {
            this.navController.l();
        } else {
            this.host.onVehicleSelected.invoke(vehicle);
        }
        return Unit.INSTANCE;
    }
}
