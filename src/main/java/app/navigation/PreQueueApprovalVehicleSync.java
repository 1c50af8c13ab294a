/*
 * Coroutine body that moves the vehicle held in a State into a PreQueueApprovalVM. It stores the
 * vehicle, resets the amount form state to that vehicle's number, marks the UI as loading and
 * launches the pre-approval list fetch. It runs to completion without suspending and does nothing
 * when the state holds no vehicle.
 */
package app.navigation;

import formstate.SulkaAmountState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.receipts.FetchPreApprovalListCoroutine;
import com.example.vehiclemis.ui.dashboard.receipts.PreQueueApprovalVM;
import com.example.vehiclemis.ui.dashboard.receipts.ReceiptsUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ae.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$27$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class PreQueueApprovalVehicleSync extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final State<Vehicle> $vehicleState;
    public final PreQueueApprovalVM $viewModel;

    public PreQueueApprovalVehicleSync(State<Vehicle> vehicleState, PreQueueApprovalVM preQueueApprovalVM, Continuation<? super PreQueueApprovalVehicleSync> continuation) {
        super(2, (Continuation) continuation);
        this.$vehicleState = vehicleState;
        this.$viewModel = preQueueApprovalVM;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the captured state and view model carry over to the new instance; the first
        // argument is ignored.
        return (Continuation<Unit>) (Continuation) new PreQueueApprovalVehicleSync(this.$vehicleState, this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PreQueueApprovalVehicleSync) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed in on resume is rethrown before the view model is changed.
        ResultKt.throwOnFailure(obj);
        Vehicle value = this.$vehicleState.getValue();
        if (value != null) {
            PreQueueApprovalVM preQueueApprovalVM = this.$viewModel;
            preQueueApprovalVM.getClass();
            preQueueApprovalVM.selectedVehicle = value;
            // The amount state is rebuilt from the vehicle number with a null second field,
            // replacing whatever the form held for the previous vehicle.
            SulkaAmountState sulkaAmountState = new SulkaAmountState(value.getVehicleNumber(), null);
            preQueueApprovalVM.getAmountState().setValue(sulkaAmountState);
            if (preQueueApprovalVM.selectedVehicle != null) {
                // Loading is set before the fetch is launched, so the UI state is LoadingState
                // before the fetch coroutine can start.
                preQueueApprovalVM.getUiState().setValue(ReceiptsUiState.LoadingState.INSTANCE);
                // The fetch runs in the view model's scope, so it is cancelled when the view model
                // is cleared, not when this coroutine ends.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(preQueueApprovalVM), null, null, new FetchPreApprovalListCoroutine(preQueueApprovalVM, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
