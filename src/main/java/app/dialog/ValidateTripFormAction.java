/*
 * Checks the regular trip receipt form and starts saving only when the check passes. Fields are
 * checked in a fixed order: vehicle, route, notes, fuel amount and toll amount. The else-if chain
 * marks at most one field with the required error per call. When nothing is missing, it emits
 * FlagState(true) and launches a ReceiptSaveJob with second argument 1.
 */
package app.dialog;

import formstate.SulkaAmountState;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import xc.Unit;

public final class ValidateTripFormAction extends Lambda implements Function0 {

    public final TripReceiptRegularVM viewModel;
    public final MutableState<Boolean> validationRunningState;

    public ValidateTripFormAction(TripReceiptRegularVM viewModel, MutableState<Boolean> validationRunningState) {
        super(0);
        this.viewModel = viewModel;
        this.validationRunningState = validationRunningState;
    }


    @Override
    public final Object invoke() {
        // Lowered before the checks, so the flag ends false whether or not the form passes.
        validationRunningState.setValue(false);
        TripReceiptRegularVM vm = viewModel;
        // Flags the first missing required field; saving starts only when all are filled.
        boolean valid = true;
        if (vm.vehicle == null) {
            vm.searchQuery.setValue(((SulkaAmountState) vm.searchQuery.getValue()).withError(R.string.required));
            valid = false;
        } else if (vm.selectedRoute.getValue() == null) {
            vm.routeNameField.setValue(((SulkaAmountState) vm.routeNameField.getValue()).withError(R.string.required));
            valid = false;
        } else if (((SulkaAmountState) vm.notes.getValue()).text.length() == 0) {
            vm.notes.setValue(((SulkaAmountState) vm.notes.getValue()).withError(R.string.required));
            valid = false;
        } else if (((SulkaAmountState) vm.fuelAmount.getValue()).text.length() == 0) {
            vm.fuelAmount.setValue(((SulkaAmountState) vm.fuelAmount.getValue()).withError(R.string.required));
            valid = false;
        } else if (((SulkaAmountState) vm.tollAmount.getValue()).text.length() == 0) {
            vm.tollAmount.setValue(((SulkaAmountState) vm.tollAmount.getValue()).withError(R.string.required));
            valid = false;
        }
        if (valid) {
            vm.sendEvent(new DalriRelIrdState.FlagState(true));
            ae.k_2.e0(oa.b_2.e(vm), null, null, new ReceiptSaveJob(vm, 1, null), 3);
        }
        return Unit.a;
    }
}
