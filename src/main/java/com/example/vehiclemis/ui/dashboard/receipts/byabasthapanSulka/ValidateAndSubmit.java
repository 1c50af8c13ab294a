/*
 * Submit action for the reservation dialog: it hides the dialog, then checks the form in a fixed
 * order and stops at the first failure, marking that field with R.string.required or sending a
 * CalculationFailedState event. It calls viewModel.callApi(1) only when every check passes and
 * chargeState holds an AmountValue. Because one field is flagged per run, a form with an empty
 * vehicle number and an empty discount shows only the vehicle number error until the next attempt.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import androidx.compose.runtime.MutableState;

import com.diyalotech.namasteRampur.R;

import fields.SelectableItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import o0.f3_2;

public final class ValidateAndSubmit extends Lambda implements Function0 {
    public final ByabasthapanSulkaReservationVM viewModel;
    public final MutableState<Boolean> showDialog;

    public ValidateAndSubmit(ByabasthapanSulkaReservationVM viewModel, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = viewModel;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        Integer valueOf;
        // Hidden first, so the dialog closes whether or not validation succeeds.
        showDialog.setValue(Boolean.FALSE);
        int valid = 0;
        // With no selected vehicle, the required error is set on the remarks state and no later
        // field is checked.
        if (this.viewModel.selectedVehicle == null) {
            f3_2 stateFlow = this.viewModel.remarks;
            stateFlow.setValue(((SelectableItem) stateFlow.getValue()).withError(R.string.required));
        }else if(((SelectableItem) this.viewModel.vehicleNo.getValue()).text.length()==0){
            f3_2 stateFlow2 = this.viewModel.vehicleNo;
            stateFlow2.setValue(((SelectableItem) stateFlow2.getValue()).withError(R.string.required));
        } else if(((this.viewModel.getBaseFare().text.length()==0))){
            this.viewModel.baseFare.setValue(this.viewModel.getBaseFare().withError(R.string.required));
        }else{
            valueOf = td.l_2.D0(this.viewModel.getBaseFare().text);
            // A fare that is not a whole number passes; only zero is rejected
            if(valueOf!=null && valueOf.intValue()==0){
                this.viewModel.baseFare.setValue(this.viewModel.getBaseFare().withError(R.string.required));
            }
            else{
                f3_2 discountState = this.viewModel.discount;

                if(((SelectableItem) discountState.getValue()).text.length()==0){
                    discountState.setValue(((SelectableItem) discountState.getValue()).withError(R.string.required));
                }
                else{
                    f3_2 vehicleTypeState = this.viewModel.vehicleType;
                    if(((SelectableItem) vehicleTypeState.getValue()).text.length()==0){
                        vehicleTypeState.setValue(((SelectableItem) vehicleTypeState.getValue()).withError(R.string.required));
                    }
                    else{
                        // All text fields pass but no amount was computed: an event is sent
                        // instead of a field error, and valid stays 0.
                        if(!(this.viewModel.chargeState.getValue() instanceof AmountState.AmountValue)){
                            this.viewModel.sendEvent(new ReceiptState.CalculationFailedState());
                        }else{
                            valid=1;
                        }
                    }
                }

            }
        }

        // valid becomes 1 only in the innermost branch, so any earlier failure skips the call.
        if (valid != 0) {
            this.viewModel.callApi(1);
        }
        return Unit.INSTANCE;
    }
}
