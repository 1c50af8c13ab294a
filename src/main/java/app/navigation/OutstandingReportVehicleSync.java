/*
 * Coroutine body that copies the vehicle currently held in a State into an OutstandingReportVM and
 * starts a report load for it. create makes a fresh instance sharing the same state and view
 * model. invoke builds one and runs invokeSuspend straight away, and invokeSuspend finishes in one
 * pass without suspending. When the state holds no vehicle, nothing changes.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.reports.OutstandingReportLoader;
import com.example.vehiclemis.ui.dashboard.reports.OutstandingReportVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ae.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$10$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class OutstandingReportVehicleSync extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final State<Vehicle> $vehicleState;
    public final OutstandingReportVM $viewModel;

    public OutstandingReportVehicleSync(State<Vehicle> vehicleState, OutstandingReportVM outstandingReportVM, Continuation<? super OutstandingReportVehicleSync> continuation) {
        super(2, (Continuation) continuation);
        this.$vehicleState = vehicleState;
        this.$viewModel = outstandingReportVM;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The incoming value is ignored; only the captured state and view model carry over to the
        // new coroutine.
        return (Continuation<Unit>) (Continuation) new OutstandingReportVehicleSync(this.$vehicleState, this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OutstandingReportVehicleSync) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any field is touched.
        ResultKt.throwOnFailure(obj);
        Vehicle value = this.$vehicleState.getValue();
        if (value != null) {
            // Both values come from the one Vehicle read above, so the bus id and the vehicle
            // number always belong to the same vehicle.
            int busId = value.getBusId();
            String vehicleNumber = value.getVehicleNumber();
            OutstandingReportVM outstandingReportVM = this.$viewModel;
            outstandingReportVM.selectedBusId.setValue(busId);
            outstandingReportVM.selectedVehicleNumber.setValue(vehicleNumber);
            // The load runs in the view model's scope, so it continues after this coroutine
            // returns and is cancelled when the view model is cleared. It is launched only after
            // both selection fields are set.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(outstandingReportVM), null, null, new OutstandingReportLoader(outstandingReportVM, null), 3);
        }
        return Unit.INSTANCE;
    }
}
