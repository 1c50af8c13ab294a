/*
 * Copies the currently selected vehicle into the accident history view model, using a body run
 * through invokeSuspend that returns xc.o_2.a on every path. create builds a fresh copy holding
 * the same vehicle state and view model, and invoke runs create and then invokeSuspend on that
 * copy. invokeSuspend stores the bus id and vehicle number as the view model's busId and query,
 * and asks for a report only when the view model's page index is not 0.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory.AccidentHistoryVM;

@dd.e_2(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$34$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class AccidentHistoryLoader extends dd.i_2 implements kd.p_2 {
    public final AccidentHistoryVM $accidentHistoryVm;
    public final o0.q3_2<Vehicle> $vehicleState;

    public AccidentHistoryLoader(o0.q3_2<Vehicle> mutableState, AccidentHistoryVM accidentHistoryVM, bd.d_2<? super AccidentHistoryLoader> continuation) {
        super(2, (bd.d_2) continuation);
        this.$vehicleState = mutableState;
        this.$accidentHistoryVm = accidentHistoryVM;
    }

    @Override
    public final bd.d_2<xc.o_2> create(Object obj, bd.d_2<?> continuation) {
        return (bd.d_2<xc.o_2>) (bd.d_2) (Object) new AccidentHistoryLoader(this.$vehicleState, this.$accidentHistoryVm, (bd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccidentHistoryLoader) (Object) create((vd.z_2) scope, (bd.d_2) continuation)).invokeSuspend(xc.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cd.a_2 coroutineSingletons = cd.a_2.COROUTINE_SUSPENDED;
        xc.l_2.b(obj);
        Vehicle value = this.$vehicleState.getValue();
        // A null vehicle leaves the view model untouched and still returns xc.o_2.a.
        if (value != null) {
            int busId = value.getBusId();
            String vehicleNumber = value.getVehicleNumber();
            AccidentHistoryVM vm = this.$accidentHistoryVm;
            vm.getClass();
            ld.l_2.f(vehicleNumber, "vehicleNumber");
            vm.busId.setValue(busId);
            vm.query.setValue(vehicleNumber);
            // Both values are stored before the fetch call. For example, busId 12 with page index
            // 2 stores 12 and then fetches, while page index 0 only stores.
            if (vm.getPageIndex() != 0) {
                vm.fetchQueueAndTripReport();
            }
        }
        return xc.o_2.a;
    }
}
