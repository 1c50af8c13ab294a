/*
 * Coroutine body that reads the selected Vehicle from a Compose State and, when one is present,
 * calls ReceiptReportVM.selectVehicle with its bus id and vehicle number. create rebuilds the
 * lambda around the same state and view-model references, and invoke runs create followed by
 * invokeSuspend, so the state is read afresh on each run. Nothing in the body suspends, so it
 * completes within one invokeSuspend call.
 */
package app.navigation;

import androidx.compose.runtime.State;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptReportVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body that passes the currently-selected vehicle to [ReceiptReportVM].
 *
 * @param vehicleState      snapshot state holding the selected vehicle
 * @param receiptReportVM   view-model whose `selectVehicle` is called
 */
@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$9$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class ReceiptReportVehicleEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Read at run time rather than at construction, so each run sees the latest selection; a null
    // value skips the call.
    public final State<Vehicle> $vehicleState;
    public final ReceiptReportVM $receiptReportVM;

    public ReceiptReportVehicleEffect(State<Vehicle> vehicleState, ReceiptReportVM receiptReportVM, Continuation<? super ReceiptReportVehicleEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$vehicleState = vehicleState;
        this.$receiptReportVM = receiptReportVM;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReceiptReportVehicleEffect(this.$vehicleState, this.$receiptReportVM, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ReceiptReportVehicleEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any state is read.
        ResultKt.throwOnFailure($result);
        Vehicle selected = this.$vehicleState.getValue();
        if (selected != null) {
            int busId = selected.getBusId();
            String vehicleNumber = selected.getVehicleNumber();
            // The bus id and number are forwarded exactly as read, with no check on either value
            // in this body.
            this.$receiptReportVM.selectVehicle(busId, vehicleNumber);
        }
        return Unit.INSTANCE;
    }
}
