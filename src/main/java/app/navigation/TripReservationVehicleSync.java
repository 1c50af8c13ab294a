/*
 * Coroutine body that copies the vehicle held in a state object into a TripReservationVM. It sets
 * the Vehicle itself, its number wrapped in a new SulkaAmountState with a null second argument,
 * and its vehicle type. invoke builds a fresh copy through create and runs it with Unit. Nothing
 * here suspends and no load is started.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.receipts.TripReservationVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import formstate.SulkaAmountState;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$21$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class TripReservationVehicleSync extends SuspendLambda implements Function2<Object, Object, Object> {

    public final o0.q3_2<Vehicle> vehicleState;
    public final TripReservationVM viewModel;

    public TripReservationVehicleSync(o0.q3_2<Vehicle> mutableState2, TripReservationVM tripReservationVM, Continuation continuation) {
        super(2, continuation);
        this.vehicleState = mutableState2;
        this.viewModel = tripReservationVM;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TripReservationVehicleSync(this.vehicleState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TripReservationVehicleSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, so the most recent vehicle is used.
        Vehicle vehicle = this.vehicleState.getValue();
        // When no vehicle is held, none of the three fields change.
        if (vehicle != null) {
            TripReservationVM tripReservationVM = this.viewModel;
            tripReservationVM.getClass();
            // The whole Vehicle is kept, and its number and type are also pushed into separate
            // state holders for the screen.
            tripReservationVM.selectedVehicle = vehicle;
            tripReservationVM.selectedVehicleNumber.setValue(new SulkaAmountState(vehicle.getVehicleNumber(), null));
            tripReservationVM.selectedVehicleType.setValue(vehicle.getVehicleType());
        }
        return Unit.INSTANCE;
    }
}
