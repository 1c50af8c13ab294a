/*
 * Coroutine body that copies the vehicle held in a state object into a TicketSalesReportVM. It
 * stores the bus id and vehicle number, and requests a report fetch only when a filter is already
 * selected. create makes a fresh copy bound to a new continuation, and invoke runs that copy at
 * once with Unit. The body has no suspension points, so each run finishes in one pass.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.busDetails.salesReport.TicketSalesReportVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$32$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class TicketSalesVehicleLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    // The state is read on each run rather than when the object is built, so a run sees the latest
    // vehicle.
    public final o0.q3_2<Vehicle> vehicleState;
    public final TicketSalesReportVM viewModel;

    public TicketSalesVehicleLoader(o0.q3_2<Vehicle> mutableState2, TicketSalesReportVM ticketSalesReportVM, Continuation continuation) {
        super(2, continuation);
        this.vehicleState = mutableState2;
        this.viewModel = ticketSalesReportVM;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TicketSalesVehicleLoader(this.vehicleState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TicketSalesVehicleLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure; a normal result is otherwise ignored.
        ResultKt.throwOnFailure(obj);
        Vehicle vehicle = this.vehicleState.getValue();
        // A null vehicle leaves the view model untouched.
        if (vehicle != null) {
            int busId = vehicle.getBusId();
            String vehicleNumber = vehicle.getVehicleNumber();
            TicketSalesReportVM ticketSalesReportVM = this.viewModel;
            ticketSalesReportVM.getClass();
            // A null vehicle number throws here, before either value is stored.
            Intrinsics.checkNotNullParameter(vehicleNumber, "vehicleNumber");
            ticketSalesReportVM.selectedBusId.setValue(busId);
            ticketSalesReportVM.selectedVehicleNumber.setValue(vehicleNumber);
            // Example: with selected filter 0 the bus id and number are stored but no fetch runs;
            // with filter 2, fetchReport is called after both values are set.
            if (ticketSalesReportVM.getSelectedFilter() != 0) {
                ticketSalesReportVM.fetchReport();
            }
        }
        return Unit.INSTANCE;
    }
}
