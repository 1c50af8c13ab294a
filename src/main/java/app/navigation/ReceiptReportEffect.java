/*
 * Coroutine body that pushes a chosen vehicle into ReceiptReportVM. When run, it reads the current
 * value of the held vehicle state and, if a vehicle is present, calls selectVehicle with its bus
 * id and vehicle number. create copies the state and view model into a new instance for each run,
 * and invoke builds that instance and runs its body at once.
 */
package app.navigation;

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

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$11$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class ReceiptReportEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.q3_2<Vehicle> vehicleState;
    public final ReceiptReportVM viewModel;

    public ReceiptReportEffect(o0.q3_2<Vehicle> vehicleState, ReceiptReportVM receiptReportVM, Continuation<? super ReceiptReportEffect> continuation) {
        super(2, (Continuation) continuation);
        this.vehicleState = vehicleState;
        this.viewModel = receiptReportVM;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReceiptReportEffect(this.vehicleState, this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Unit is passed as the start result, so throwOnFailure in the body has no failure to
        // rethrow on this path.
        return ((ReceiptReportEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Vehicle vehicle = (Vehicle) this.vehicleState.getValue();
        // A null vehicle leaves the view model unchanged. The body has no suspension point, so it
        // finishes in this single call.
        if (vehicle != null) {
            int busId = vehicle.getBusId();
            String vehicleNumber = vehicle.getVehicleNumber();
            this.viewModel.selectVehicle(busId, vehicleNumber);
        }
        return Unit.INSTANCE;
    }
}
