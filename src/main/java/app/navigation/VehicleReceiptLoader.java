/*
 * Copies the selected vehicle into one of two receipt form view models, using a body run through
 * invokeSuspend that returns xc.o_2.a on every path. create builds a fresh copy with the same
 * captured states and view models, and invoke runs create and then invokeSuspend. invokeSuspend
 * picks the reservation form when isDialogShown() is true and the regular form otherwise. Either
 * branch stores the vehicle and its fields, starts a charges-type fetch for that form, and copies
 * the flag state into that form's isLoading.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.IRDRoutes;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSUlkaVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RegularChargesTypeFetch;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ReservationChargesTypeFetch;

import java.util.Collection;

@dd.e_2(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$29$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class VehicleReceiptLoader extends dd.i_2 implements kd.p_2 {
    public final ByabasthapanSUlkaVM $byabasthapanVm;
    public final ByabasthapanSulkaReservationVM $reservationVm;
    public final ByabasthapanSulkaRegularVM $regularVm;
    public final o0.q3_2<Boolean> $reservationFlag;
    public final o0.q3_2<IRDVehicles> $vehicleState;

    public VehicleReceiptLoader(o0.q3_2<IRDVehicles> mutableState, ByabasthapanSUlkaVM byabasthapanSUlkaVM, ByabasthapanSulkaReservationVM byabasthapanSulkaReservationVM, ByabasthapanSulkaRegularVM byabasthapanSulkaRegularVM, o0.q3_2<Boolean> mutableState2, bd.d_2<? super VehicleReceiptLoader> continuation) {
        super(2, (bd.d_2) continuation);
        this.$vehicleState = mutableState;
        this.$byabasthapanVm = byabasthapanSUlkaVM;
        this.$reservationVm = byabasthapanSulkaReservationVM;
        this.$regularVm = byabasthapanSulkaRegularVM;
        this.$reservationFlag = mutableState2;
    }

    @Override
    public final bd.d_2<xc.o_2> create(Object obj, bd.d_2<?> continuation) {
        return (bd.d_2<xc.o_2>) (bd.d_2) (Object) new VehicleReceiptLoader(this.$vehicleState, this.$byabasthapanVm, this.$reservationVm, this.$regularVm, this.$reservationFlag, (bd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VehicleReceiptLoader) (Object) create((vd.z_2) scope, (bd.d_2) continuation)).invokeSuspend(xc.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cd.a_2 coroutineSingletons = cd.a_2.COROUTINE_SUSPENDED;
        xc.l_2.b(obj);
        IRDVehicles value = this.$vehicleState.getValue();
        // A null vehicle leaves both forms as they are.
        if (value != null) {
            // Fill either the reservation form or the regular form from the selected vehicle
            if (this.$byabasthapanVm.isDialogShown()) {
                // Neither branch touches the other form, so if isDialogShown() changes between
                // runs, the previous form keeps its old values.
                ByabasthapanSulkaReservationVM byabasthapanSulkaReservationVM = this.$reservationVm;
                byabasthapanSulkaReservationVM.getClass();
                // The vehicle number goes into remarks, the type into pickupPoint, the beneficiary
                // name into dropPoint, the address into ticketNo and the contact into insuranceNo.
                // The regular branch uses the same order with its own fields.
                byabasthapanSulkaReservationVM.selectedVehicle = value;
                byabasthapanSulkaReservationVM.remarks.setValue(new formstate.SulkaAmountState(value.getVehicleNumber(), null));
                byabasthapanSulkaReservationVM.pickupPoint.setValue(value.getVehicleType());
                byabasthapanSulkaReservationVM.dropPoint.setValue(value.getBeneficiaryName());
                byabasthapanSulkaReservationVM.ticketNo.setValue(value.getBeneficiaryAddress());
                byabasthapanSulkaReservationVM.insuranceNo.setValue(value.getBeneficiaryContact());
                // Reads the first route only when one exists, so a vehicle with an empty route
                // list leaves these fields as they are; the rate is cast to int, dropping any fraction.
                if (!value.getRoutes().isEmpty()) {
                    // With a rate of 1250.75 the seat count becomes 1250; the insurance amount of
                    // that same first route is stored as text.
                    byabasthapanSulkaReservationVM.seatCount.setValue((int) ((IRDRoutes) value.getRoutes().get(0)).getRate());
                    byabasthapanSulkaReservationVM.insuranceText.setValue(new formstate.SulkaAmountState(String.valueOf(((IRDRoutes) value.getRoutes().get(0)).getInsuranceAmt()), null));
                }
                // Hands a new ReservationChargesTypeFetch for this view model to ae.k_2.e0 with
                // oa.b_2.e(byabasthapanSulkaReservationVM), after the fields above are filled.
                ae.k_2.e0(oa.b_2.e(byabasthapanSulkaReservationVM), null, null, new ReservationChargesTypeFetch(byabasthapanSulkaReservationVM, null), 3);
                Boolean value2 = this.$reservationFlag.getValue();
                // booleanValue() on a null flag throws NullPointerException, so the flag state
                // must hold a value before this runs.
                ld.l_2.c(value2);
                byabasthapanSulkaReservationVM.isLoading.setValue(value2.booleanValue());
            } else {
                ByabasthapanSulkaRegularVM byabasthapanSulkaRegularVM = this.$regularVm;
                byabasthapanSulkaRegularVM.getClass();
                byabasthapanSulkaRegularVM.selectedVehicle = value;
                byabasthapanSulkaRegularVM.nameText.setValue(new formstate.SulkaAmountState(value.getVehicleNumber(), null));
                byabasthapanSulkaRegularVM.routeName.setValue(value.getVehicleType());
                byabasthapanSulkaRegularVM.ownerName.setValue(value.getBeneficiaryName());
                byabasthapanSulkaRegularVM.phone.setValue(value.getBeneficiaryAddress());
                byabasthapanSulkaRegularVM.amount.setValue(value.getBeneficiaryContact());
                // The regular charges-type fetch is handed off before the route list below is
                // refilled.
                ae.k_2.e0(oa.b_2.e(byabasthapanSulkaRegularVM), null, null, new RegularChargesTypeFetch(byabasthapanSulkaRegularVM, null), 3);
                z0.u_2<IRDRoutes> routeList = byabasthapanSulkaRegularVM.routeList;
                // Clearing first makes the list hold only this vehicle's routes: a previous
                // vehicle with 3 routes followed by one with 2 leaves exactly 2.
                routeList.clear();
                routeList.addAll((Collection) value.getRoutes());
                // As in the reservation form, an empty route list is tolerated here and simply
                // leaves no route selected.
                if (!routeList.isEmpty()) {
                    byabasthapanSulkaRegularVM.selectRoute(routeList.get(0));
                }
                Boolean bool = this.$reservationFlag.getValue();
                // As in the reservation branch, a null flag makes booleanValue() throw
                // NullPointerException.
                ld.l_2.c(bool);
                byabasthapanSulkaRegularVM.isLoading.setValue(bool.booleanValue());
            }
        }
        return xc.o_2.a;
    }
}
