/*
 * Validates a trip reservation form held in TripReservationVM. When it passes, the code signals
 * progress and launches AddTripReservationCoroutine with the selected vehicle's bus id. The checks
 * go vehicle, trip purpose, seat count, amount, then charge state. The else-if chain stops at the
 * first failure, so at most one field gets an error per call.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Vehicle;

import formstate.SulkaAmountState;

public final class TripReservationSubmitAction extends ld.m_2 implements kd.a_2 {
    public final TripReservationVM viewModel;
    public TripReservationSubmitAction(TripReservationVM viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    @Override
    public final Object b() {
        TripReservationVM vm = this.viewModel;
        boolean valid = true;
        // Each failed check marks its own field; a seat count or amount that does not parse is not rejected here.
        if (vm.selectedVehicle == null) {
            vm.originInput.setValue(((SulkaAmountState) vm.originInput.getValue()).withError(com.diyalotech.namasteRampur.R.string.required));
            valid = false;
        } else if (((SulkaAmountState) vm.tripPurpose.getValue()).value.length() == 0) {
            vm.tripPurpose.setValue(((SulkaAmountState) vm.tripPurpose.getValue()).withError(com.diyalotech.namasteRampur.R.string.required));
            valid = false;
        } else if (vm.getSeatCount().value.length() == 0 || Integer.valueOf(0).equals(td.l_2.D0(vm.getSeatCount().value))) {
            vm.seatCountInput.setValue(vm.getSeatCount().withError(com.diyalotech.namasteRampur.R.string.required));
            valid = false;
        } else if (vm.getAmount().value.length() == 0 || Integer.valueOf(0).equals(td.l_2.D0(vm.getAmount().value))) {
            vm.amountInput.setValue(vm.getAmount().withError(com.diyalotech.namasteRampur.R.string.required));
            valid = false;
        } else if (!(vm.chargeState.getValue() instanceof InsuranceState.InsuranceReady)) {
            vm.sendEvent(new ReceiptEffect.CalculationFailedEffect());
            valid = false;
        }
        if (valid) {
            vm.sendEvent(new ReceiptEffect.ProgressEffect(true));
            Vehicle vehicle = vm.selectedVehicle;
            if (vehicle != null) {
                // Only the bus id is taken from the vehicle; the coroutine also receives the view
                // model itself.
                int vehicleBusId = vehicle.getBusId();
                // The reservation is launched in the view model's coroutine scope, so this call
                // returns before the request completes; the coroutine switches progress off.
                ae.k_2.e0(oa.b_2.e(vm), null, null, new AddTripReservationCoroutine(vm, vehicleBusId, null), 3);
            }
        }
        return xc.o_2.a;
    }
}
