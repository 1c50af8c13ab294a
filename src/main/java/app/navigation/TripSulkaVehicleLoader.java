/*
 * Coroutine body that applies the vehicle in a state object to a TripSulkaReportVM and starts a
 * report request. The bus id goes into pageIndex and the vehicle number into searchQuery. A new
 * FetchTripSulkaReport is then passed to ae.k_2.e0 together with the result of oa.b_2.e on the
 * view model. create and invoke pair up: invoke builds a fresh copy with a new continuation and
 * runs it with Unit.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.reports.FetchTripSulkaReport;
import com.example.vehiclemis.ui.dashboard.reports.TripSulkaReportVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$11$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class TripSulkaVehicleLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    // Read at run time, so each run applies whatever vehicle the state holds then.
    public final o0.q3_2<Vehicle> vehicleState;
    public final TripSulkaReportVM viewModel;

    public TripSulkaVehicleLoader(o0.q3_2<Vehicle> mutableState2, TripSulkaReportVM tripSulkaReportVM, Continuation continuation) {
        super(2, continuation);
        this.vehicleState = mutableState2;
        this.viewModel = tripSulkaReportVM;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TripSulkaVehicleLoader(this.vehicleState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TripSulkaVehicleLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here; otherwise the incoming value plays no further part.
        ResultKt.throwOnFailure(obj);
        Vehicle vehicle = this.vehicleState.getValue();
        // Without a vehicle nothing is stored and no request is made.
        if (vehicle != null) {
            int busId = vehicle.getBusId();
            String vehicleNumber = vehicle.getVehicleNumber();
            TripSulkaReportVM tripSulkaReportVM = this.viewModel;
            tripSulkaReportVM.getClass();
            // A null vehicle number throws here, so neither value is stored and no request is
            // made.
            Intrinsics.checkNotNullParameter(vehicleNumber, "vehicleNumber");
            tripSulkaReportVM.pageIndex.setValue(busId);
            tripSulkaReportVM.searchQuery.setValue(vehicleNumber);
            // There is no filter check, so every non-null vehicle leads to this call. For a
            // vehicle with bus id 12, pageIndex becomes 12 and searchQuery takes its number before
            // the request object is created.
            ae.k_2.e0(oa.b_2.e(tripSulkaReportVM), null, null, new FetchTripSulkaReport(tripSulkaReportVM, null), 3);
        }
        return Unit.INSTANCE;
    }
}
