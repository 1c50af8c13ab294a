/*
 * One-argument callback that routes a vehicle choice. It casts its argument to Vehicle, then
 * either hands it to the host's onVehicleSelected callback or, for null, calls l on the navigation
 * controller.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApprovalVehicleSelected extends Lambda implements Function1 {

    public final y4.k0_2 navController;
    public final BottomNavCallbacks host;

    public ApprovalVehicleSelected(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
        super(1);
        this.navController = navController;
        this.host = bottomNavCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        Vehicle vehicle = (Vehicle) obj;
        // Casting null succeeds, so a null argument reaches this branch instead of failing. Any
        // other non-Vehicle argument throws ClassCastException at the cast above.
        if (vehicle == null) {
            this.navController.l();
        } else {
            this.host.onVehicleSelected.invoke(vehicle);
        }
        return Unit.INSTANCE;
    }
}
