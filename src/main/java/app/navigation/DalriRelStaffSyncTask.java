/*
 * Copies a looked-up staff record and a looked-up vehicle into the reservation and regular receipt
 * view models. Each run builds a new task through create, and invoke runs create and then
 * invokeSuspend, which does all its work in one synchronous pass. The staff record is applied
 * twice, once per view model, to the slot picked by the ordinal of the selected search case,
 * unless its punished or expired flags block it. The vehicle goes to only one view model, chosen
 * by the reservation flag of DalriRelNormalVM, together with the insurance-checked flag.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.IRDRoutes;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelResVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.DalriRelNormalVM;
import formstate.SulkaAmountState;
import app.dalrirel.TripReceiptSearchState;

import java.util.Collection;

@dd.e_2(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$23$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class DalriRelStaffSyncTask extends dd.i_2 implements kd.p_2 {
    // State holding the staff record to apply; a null value skips the whole staff section.
    public final o0.q3_2<DalriRelStaffDTO> $iRDUserById$delegate;
    public final NormalDalriRelResVM $vmIRDNormalReservation;
    public final NormalDalriRelRegularVM $vmIRDNormalRegular;
    // Selected search case; a null value is treated as TripReceiptSearchState.DRIVER.
    public final o0.q3_2<TripReceiptSearchState> $selectedDalriRelCase$delegate;
    // Vehicle record to apply; when it is null, no view model receives vehicle data.
    public final o0.q3_2<IRDVehicles> $IRDvehicles$delegate;
    public final DalriRelNormalVM $vmDalriRelType;
    // Flag copied into whichever view model gets the vehicle; it must then be non-null, because it
    // is unboxed to boolean.
    public final o0.q3_2<Boolean> $isInsuranceAlreadyChecked$delegate;

    public DalriRelStaffSyncTask(o0.q3_2<DalriRelStaffDTO> staffState, NormalDalriRelResVM normalDalriRelResVM,
            NormalDalriRelRegularVM normalDalriRelRegularVM, o0.q3_2<? extends TripReceiptSearchState> searchCaseState,
            o0.q3_2<IRDVehicles> vehiclesState, DalriRelNormalVM dalriRelNormalVM, o0.q3_2<Boolean> insuranceState,
            bd.d_2<? super DalriRelStaffSyncTask> continuation) {
        // The 2 passed up equals the number of arguments invoke takes.
        super(2, (bd.d_2) continuation);
        this.$iRDUserById$delegate = staffState;
        this.$vmIRDNormalReservation = normalDalriRelResVM;
        this.$vmIRDNormalRegular = normalDalriRelRegularVM;
        // The cast narrows the wildcard type so the field can be read as TripReceiptSearchState
        // without further casts.
        this.$selectedDalriRelCase$delegate = (o0.q3_2<TripReceiptSearchState>) searchCaseState;
        this.$IRDvehicles$delegate = vehiclesState;
        this.$vmDalriRelType = dalriRelNormalVM;
        this.$isInsuranceAlreadyChecked$delegate = insuranceState;
    }

    @Override
    public final bd.d_2<xc.o_2> create(Object $this$LaunchedEffect, bd.d_2<?> continuation) {
        // Builds a fresh task over the same seven captured values with the new continuation; the
        // first argument is not stored.
        return (bd.d_2<xc.o_2>) (Object) new DalriRelStaffSyncTask(this.$iRDUserById$delegate, this.$vmIRDNormalReservation, this.$vmIRDNormalRegular, this.$selectedDalriRelCase$delegate, this.$IRDvehicles$delegate, this.$vmDalriRelType, this.$isInsuranceAlreadyChecked$delegate, (bd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance and runs its body, so nothing from one run carries over
        // to the next.
        return ((DalriRelStaffSyncTask) (Object) create((vd.z_2) scope, (bd.d_2) continuation)).invokeSuspend(xc.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        cd.a_2 coroutineSuspended = cd.a_2.COROUTINE_SUSPENDED;
        xc.l_2.b($result);
        DalriRelStaffDTO staffReservation = this.$iRDUserById$delegate.getValue();
        NormalDalriRelRegularVM regularVm = this.$vmIRDNormalRegular;
        NormalDalriRelResVM reservationVm = this.$vmIRDNormalReservation;
        // With no staff record, the driver, co-driver and helper slots of both view models are
        // left as they were.
        if (staffReservation != null) {
            TripReceiptSearchState searchDalriRelCase = this.$selectedDalriRelCase$delegate.getValue();
            if (searchDalriRelCase == null) {
                searchDalriRelCase = TripReceiptSearchState.DRIVER;
            }
            // Ordinal 0 fills the driver slot, 1 the co-driver slot and 2 the helper slot; any
            // higher ordinal changes nothing.
            int ordinal = searchDalriRelCase.ordinal();
            if (ordinal == 0) {
                // The combined flag is tested first, so a record that is both punished and expired
                // sets only setPunishedAndExpired, not setExpired or setPunished. Example:
                // punished=true, expired=false falls through to setPunished(true), and the driver
                // fields keep their old values.
                if (staffReservation.getPunished() && staffReservation.getExpired()) {
                    reservationVm.setPunishedAndExpired(true);
                } else if (staffReservation.getExpired()) {
                    reservationVm.setExpired(true);
                } else if (staffReservation.getPunished()) {
                    reservationVm.setPunished(true);
                } else {
                    // Only a record that passed every check is stored; its name, licence number
                    // and contact are copied, each wrapped in a SulkaAmountState with a null
                    // second argument.
                    reservationVm.driverStaff = staffReservation;
                    reservationVm.driverName.setValue(new SulkaAmountState(staffReservation.getStaffName(), null));
                    reservationVm.driverLicenceNo.setValue(new SulkaAmountState(staffReservation.getLicenceNo(), null));
                    reservationVm.driverContact.setValue(new SulkaAmountState(staffReservation.getContact(), null));
                }
            } else if (ordinal == 1) {
                if (staffReservation.getPunished() && staffReservation.getExpired()) {
                    reservationVm.setPunishedAndExpired(true);
                } else if (staffReservation.getExpired()) {
                    reservationVm.setExpired(true);
                } else if (staffReservation.getPunished()) {
                    reservationVm.setPunished(true);
                } else {
                    reservationVm.coDriverStaff = staffReservation;
                    reservationVm.coDriverName.setValue(new SulkaAmountState(staffReservation.getStaffName(), null));
                    reservationVm.coDriverLicenceNo.setValue(new SulkaAmountState(staffReservation.getLicenceNo(), null));
                    // The identity card number is set directly, not wrapped in SulkaAmountState
                    // like the other co-driver fields.
                    reservationVm.coDriverIdentityCardNo.setValue(staffReservation.getIdentityCardNo());
                    reservationVm.coDriverContact.setValue(new SulkaAmountState(staffReservation.getContact(), null));
                }
            } else if (ordinal == 2) {
                // For the helper slot only the punished flag is tested, so an expired but
                // unpunished helper is still copied.
                if (staffReservation.getPunished()) {
                    reservationVm.setPunished(true);
                } else {
                    reservationVm.helperStaff = staffReservation;
                    reservationVm.helperName.setValue(new SulkaAmountState(staffReservation.getStaffName(), null));
                    reservationVm.helperIdentityCardNo.setValue(staffReservation.getIdentityCardNo());
                }
            }

            // The case is read from state again for the regular view model with the same rules, so
            // both view models get matching staff data when both reads return the same case.
            TripReceiptSearchState searchDalriRelCase2 = this.$selectedDalriRelCase$delegate.getValue();
            if (searchDalriRelCase2 == null) {
                searchDalriRelCase2 = TripReceiptSearchState.DRIVER;
            }
            int ordinal2 = searchDalriRelCase2.ordinal();
            if (ordinal2 == 0) {
                if (staffReservation.getPunished() && staffReservation.getExpired()) {
                    regularVm.setPunishedAndExpired(true);
                } else if (staffReservation.getExpired()) {
                    regularVm.setExpired(true);
                } else if (staffReservation.getPunished()) {
                    regularVm.setPunished(true);
                } else {
                    regularVm.driverStaff = staffReservation;
                    regularVm.driverName.setValue(new SulkaAmountState(staffReservation.getStaffName(), null));
                    regularVm.driverLicenceNo.setValue(new SulkaAmountState(staffReservation.getLicenceNo(), null));
                    regularVm.driverContact.setValue(new SulkaAmountState(staffReservation.getContact(), null));
                }
            } else if (ordinal2 == 1) {
                if (staffReservation.getPunished() && staffReservation.getExpired()) {
                    regularVm.setPunishedAndExpired(true);
                } else if (staffReservation.getExpired()) {
                    regularVm.setExpired(true);
                } else if (staffReservation.getPunished()) {
                    regularVm.setPunished(true);
                } else {
                    regularVm.coDriverStaff = staffReservation;
                    regularVm.coDriverName.setValue(new SulkaAmountState(staffReservation.getStaffName(), null));
                    regularVm.coDriverLicenceNo.setValue(new SulkaAmountState(staffReservation.getLicenceNo(), null));
                    regularVm.coDriverIdentityCardNo.setValue(staffReservation.getIdentityCardNo());
                    regularVm.coDriverContact.setValue(new SulkaAmountState(staffReservation.getContact(), null));
                }
            } else if (ordinal2 == 2) {
                if (staffReservation.getPunished()) {
                    regularVm.setPunished(true);
                } else {
                    regularVm.helperStaff = staffReservation;
                    regularVm.helperName.setValue(new SulkaAmountState(staffReservation.getStaffName(), null));
                    regularVm.helperIdentityCardNo.setValue(staffReservation.getIdentityCardNo());
                }
            }
        }
        // Vehicle data is applied even when the staff record was null, since this step sits
        // outside the staff check.
        IRDVehicles vehicleReservation = this.$IRDvehicles$delegate.getValue();
        if (vehicleReservation != null) {
            // The reservation flag picks the target: true fills the reservation view model and
            // false the regular one; the other view model is not touched.
            boolean isReservation = (Boolean) this.$vmDalriRelType.reservation.getValue();
            if (isReservation) {
                reservationVm.selectedVehicle = vehicleReservation;
                reservationVm.vehicleNumber.setValue(new SulkaAmountState(vehicleReservation.getVehicleNumber(), null));
                reservationVm.vehicleType.setValue(vehicleReservation.getVehicleType());
                reservationVm.beneficiaryName.setValue(vehicleReservation.getBeneficiaryName());
                reservationVm.beneficiaryAddress.setValue(vehicleReservation.getBeneficiaryAddress());
                reservationVm.beneficiaryContact.setValue(vehicleReservation.getBeneficiaryContact());
                System.out.println("selectedVehicle:::: " + reservationVm.selectedVehicle);
                Boolean insuranceChecked = this.$isInsuranceAlreadyChecked$delegate.getValue();
                // The flag must be non-null here: at the latest, unboxing on the next line throws
                // NullPointerException for null.
                ld.l_2.c(insuranceChecked);
                boolean isInsuranceChecked = insuranceChecked;
                reservationVm.isInsuranceAlreadyChecked.setValue(isInsuranceChecked);
            } else {
                regularVm.selectedVehicle = vehicleReservation;
                regularVm.vehicleNumber.setValue(new SulkaAmountState(vehicleReservation.getVehicleNumber(), null));
                regularVm.vehicleType.setValue(vehicleReservation.getVehicleType());
                regularVm.beneficiaryName.setValue(vehicleReservation.getBeneficiaryName());
                regularVm.beneficiaryAddress.setValue(vehicleReservation.getBeneficiaryAddress());
                regularVm.beneficiaryContact.setValue(vehicleReservation.getBeneficiaryContact());
                // Routes are replaced, not merged: the list is cleared and refilled from the
                // vehicle, so routes from a previously selected vehicle do not remain.
                z0.u_2<IRDRoutes> routes = regularVm.routes;
                routes.clear();
                routes.addAll((Collection) vehicleReservation.getRoutes());
                // preselect the first route when none is chosen yet
                if (((SulkaAmountState) regularVm.getRouteName().getValue()).value.length() == 0 && !routes.isEmpty()) {
                    regularVm.selectRoute(routes.get(0));
                }
                Boolean insuranceChecked = this.$isInsuranceAlreadyChecked$delegate.getValue();
                ld.l_2.c(insuranceChecked);
                boolean isInsuranceChecked = insuranceChecked;
                regularVm.isInsuranceAlreadyChecked.setValue(isInsuranceChecked);
            }
        }
        return xc.o_2.a;
    }
}
