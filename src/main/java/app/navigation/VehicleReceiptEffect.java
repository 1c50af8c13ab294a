/*
 * Coroutine body that starts receipt loading for a chosen vehicle in VehicleReceiptVM. When run,
 * it reads the held vehicle state and, if a vehicle is present, writes a SulkaAmountState for its
 * number and records it as the selected vehicle. It then marks a vehicle as selected, sets the
 * receipt list to Loading and starts LoadStatementsSuspendLambda. create makes a fresh instance
 * per run, and invoke runs its body right away.
 */
package app.navigation;

import formstate.SulkaAmountState;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.receipts.LoadStatementsSuspendLambda;
import com.example.vehiclemis.ui.dashboard.receipts.ReceiptListState;
import com.example.vehiclemis.ui.dashboard.receipts.VehicleReceiptVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$25$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class VehicleReceiptEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.q3_2<Vehicle> vehicleState;
    public final VehicleReceiptVM viewModel;

    public VehicleReceiptEffect(o0.q3_2<Vehicle> vehicleState, VehicleReceiptVM vehicleReceiptVM, Continuation<? super VehicleReceiptEffect> continuation) {
        super(2, (Continuation) continuation);
        this.vehicleState = vehicleState;
        this.viewModel = vehicleReceiptVM;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VehicleReceiptEffect(this.vehicleState, this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Unit is the start result, so throwOnFailure has nothing to rethrow on this path.
        return ((VehicleReceiptEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Vehicle vehicle = (Vehicle) this.vehicleState.getValue();
        if (vehicle != null) {
            VehicleReceiptVM vm = this.viewModel;
            SulkaAmountState sulkaAmountState = new SulkaAmountState(vehicle.getVehicleNumber(), null);
            vm.sulkaState.setValue(sulkaAmountState);
            // selectedVehicle is set before the check below, so with a non-null vehicle that check
            // always passes here.
            vm.selectedVehicle = vehicle;
            vm.vehicleSelected.setValue(Boolean.TRUE);
            if (vm.selectedVehicle != null) {
                // Loading is set before the load coroutine is launched, so observers of
                // receiptListState see Loading first.
                vm.receiptListState.setValue(ReceiptListState.Loading.INSTANCE);
                // launches the receipt loading in the view model's scope
                ae.k_2.e0(oa.b_2.e(vm), null, null, new LoadStatementsSuspendLambda(vm, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
