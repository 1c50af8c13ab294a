/*
 * Coroutine body that copies the bus id and vehicle number of the currently selected Vehicle into
 * an ApprovedQueueVM. When the stored bus id is non-zero, it also hands an ApprovedQueueLoader for
 * that id to ae.k_2.e0. create builds a fresh instance that carries the same two captured
 * references, and invoke runs create and then invokeSuspend, so each run reads the state value
 * current at that moment. The body has no suspension point, so it finishes within a single
 * invokeSuspend call and returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.State;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.reports.ApprovedQueueLoader;
import com.example.vehiclemis.ui.dashboard.reports.ApprovedQueueVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body that hands the selected vehicle to [ApprovedQueueVM] and kicks
 * off the load when a bus id is set.
 *
 * @param vehicleState      snapshot state holding the selected vehicle
 * @param approvedQueueVM   view-model that owns the approved-queue list
 */
@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$16$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class ApprovedQueueVehicleEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Read once at the start of each run; a null value makes the run leave the view model
    // untouched.
    public final State<Vehicle> $vehicleState;
    public final ApprovedQueueVM $approvedQueueVM;

    // The arity 2 given to SuspendLambda matches the two Function2 parameters, the scope and the
    // continuation.
    public ApprovedQueueVehicleEffect(State<Vehicle> vehicleState, ApprovedQueueVM approvedQueueVM, Continuation<? super ApprovedQueueVehicleEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$vehicleState = vehicleState;
        this.$approvedQueueVM = approvedQueueVM;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ApprovedQueueVehicleEffect(this.$vehicleState, this.$approvedQueueVM, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ApprovedQueueVehicleEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any view-model state is written.
        ResultKt.throwOnFailure($result);
        Vehicle selected = this.$vehicleState.getValue();
        if (selected != null) {
            int busId = selected.getBusId();
            String vehicleNumber = selected.getVehicleNumber();
            ApprovedQueueVM approvedQueueVM = this.$approvedQueueVM;
            // busId is stored before it is read back into currentBusId, so the zero check below
            // tests the value just written; e.g. a vehicle with bus id 0 still updates
            // vehicleNumber but starts no load.
            approvedQueueVM.busId = busId;
            approvedQueueVM.vehicleNumber.setValue(vehicleNumber);
            int currentBusId = approvedQueueVM.busId;
            if (currentBusId != 0) {
                // The loader receives the same bus id that was just stored on the view model.
                ae.k_2.e0(oa.b_2.e(approvedQueueVM), null, null, new ApprovedQueueLoader(approvedQueueVM, currentBusId, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
