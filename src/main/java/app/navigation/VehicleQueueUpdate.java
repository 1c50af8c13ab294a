/*
 * Coroutine body that copies the Vehicle currently held in a state into a QueueAndTripReportVM. It
 * sets the view model's busId and searchText from that Vehicle, and calls fetchQueueAndTripReport
 * when the bus id read back is not zero. It has no suspension point, so one invokeSuspend call
 * runs it to completion.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$33$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class VehicleQueueUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.q3_2<Vehicle> $vehicleState;
    public final QueueAndTripReportVM $vm;

    public VehicleQueueUpdate(o0.q3_2<Vehicle> vehicleState, QueueAndTripReportVM queueAndTripReportVM, Continuation<? super VehicleQueueUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$vehicleState = vehicleState;
        this.$vm = queueAndTripReportVM;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start builds a new instance around the same state and view model; the continuation
        // is the only thing that changes.
        return (Continuation<Unit>) (Continuation) new VehicleQueueUpdate(this.$vehicleState, this.$vm, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but is not used beyond creation, and the
        // body runs with Unit as its input.
        return ((VehicleQueueUpdate) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, that failure is thrown here before any field
        // is touched.
        ResultKt.throwOnFailure(obj);
        Vehicle value = this.$vehicleState.getValue();
        // A null Vehicle leaves the view model unchanged and triggers no fetch.
        if (value != null) {
            int busId = value.getBusId();
            String vehicleNumber = value.getVehicleNumber();
            QueueAndTripReportVM queueAndTripReportVM = this.$vm;
            queueAndTripReportVM.getClass();
            // A null vehicleNumber throws here, after reading the bus id but before either field
            // is set, so the view model keeps its old values.
            Intrinsics.checkNotNullParameter(vehicleNumber, "vehicleNumber");
            queueAndTripReportVM.busId.setValue(busId);
            queueAndTripReportVM.searchText.setValue(vehicleNumber);
            // The check reads back through getBusId() after the set. For example, a vehicle with
            // busId 0 still updates busId and searchText, but no fetch is made.
            if (queueAndTripReportVM.getBusId() != 0) {
                queueAndTripReportVM.fetchQueueAndTripReport();
            }
        }
        return Unit.INSTANCE;
    }
}
