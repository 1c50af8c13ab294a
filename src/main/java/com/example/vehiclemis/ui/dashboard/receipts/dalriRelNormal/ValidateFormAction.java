/*
 * Lowers a shared boolean state and then checks the bound view model's form in order: vehicle,
 * amount, charge, count, and finally that the calculation has loaded. The first failing check
 * marks its field with the required error, or sends CalculationFailedEvent, and stops. The request
 * callAPI(1) is made only when every check passes.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import androidx.compose.runtime.MutableState;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;

import formstate.SulkaAmountState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import o0.f3_2;

public final class ValidateFormAction extends Lambda implements Function0 {
    public final MutableState<Boolean> loadingState;
    public final NormalDalriRelResVM viewModel;

    public ValidateFormAction(NormalDalriRelResVM normalDalriRelResVM, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = normalDalriRelResVM;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        SulkaAmountState chargeError;
        this.loadingState.setValue(Boolean.FALSE);
        NormalDalriRelResVM normalDalriRelResVM = this.viewModel;
        IRDVehicles vehicle = normalDalriRelResVM.getVehicle();
        boolean valid = false;
        // A missing vehicle marks the vehicle field and skips every later check, so each attempt
        // shows at most one error.
        if (vehicle == null) {
            f3_2 vehicleField = normalDalriRelResVM.vehicleField;
            vehicleField.setValue(((SulkaAmountState) vehicleField.getValue()).withError(R.string.required));
        } else if (((SulkaAmountState) normalDalriRelResVM.amountField.getValue()).text.length() == 0) {
            f3_2 amountField = normalDalriRelResVM.amountField;
            amountField.setValue(((SulkaAmountState) amountField.getValue()).withError(R.string.required));
        } else {
            // The charge must be non-empty and must not parse to 0; text that is not an integer,
            // such as abc, passes this test.
            if (!(normalDalriRelResVM.getSelectedCharge().text.length() == 0)) {
                Integer chargeValue = StringsKt.toIntOrNull(normalDalriRelResVM.getSelectedCharge().text);
                if (chargeValue == null || chargeValue.intValue() != 0) {
                    f3_2 countField = normalDalriRelResVM.countField;
                    // The count follows the same rule as the charge: empty or exactly 0 is marked
                    // required, so 0 fails while 3 or non-numeric text goes on.
                    if (((SulkaAmountState) countField.getValue()).text.length() == 0) {
                        countField.setValue(((SulkaAmountState) countField.getValue()).withError(R.string.required));
                    } else {
                        Integer countValue = StringsKt.toIntOrNull(((SulkaAmountState) countField.getValue()).text);
                        if (countValue == null || countValue.intValue() != 0) {
                            // The form may only proceed once the charge calculation has loaded
                            if (normalDalriRelResVM.calculationState.getValue() instanceof DalriRelNormalState.LoadedState) {
                                valid = true;
                            } else {
                                // The fields are valid but no LoadedState calculation exists, so a
                                // failure event is sent instead of a request.
                                normalDalriRelResVM.sendEvent(new DalriRelEvent.CalculationFailedEvent());
                            }
                        } else {
                            countField.setValue(((SulkaAmountState) countField.getValue()).withError(R.string.required));
                        }
                    }
                } else {
                    chargeError = normalDalriRelResVM.getSelectedCharge().withError(R.string.required);
                    normalDalriRelResVM.chargeField.setValue(chargeError);
                }
            } else {
                chargeError = normalDalriRelResVM.getSelectedCharge().withError(R.string.required);
                normalDalriRelResVM.chargeField.setValue(chargeError);
            }
        }
        // valid becomes true only in the innermost branch, so any earlier error stops the request.
        if (valid) {
            normalDalriRelResVM.callAPI(1);
        }
        return Unit.INSTANCE;
    }
}
