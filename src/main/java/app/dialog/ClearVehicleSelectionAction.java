/*
 * Clears the selected vehicle: it sets vehicleState to null and only then calls onClearVehicle.
 */
package app.dialog;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ClearVehicleSelectionAction extends Lambda implements Function0 {

    public final Function0<Unit> onClearVehicle;
    public final MutableState<Integer> vehicleState;

    public ClearVehicleSelectionAction(Function0<Unit> onClearVehicle, MutableState<Integer> vehicleState) {
        super(0);
        this.onClearVehicle = onClearVehicle;
        this.vehicleState = vehicleState;
    }


    @Override
    public final Object invoke() {
        // Cleared first, so anything onClearVehicle reads from vehicleState already sees null.
        vehicleState.setValue(null);
        onClearVehicle.invoke();
        return Unit.a;
    }
}
