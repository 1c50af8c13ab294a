/*
 * Validates the Samaj Kalyan form in SamajKalyanSulkaVM and, if it passes, starts the API job for
 * the chosen vehicle. Checks run in order: vehicle, amount, rate, description. The first failure
 * puts the required error on that field's SulkaAmountState and no later field is checked, so at
 * most one error appears per call.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka;

import ae.BuildersKt;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;

import kotlin.jvm.internal.Lambda;

import kd.Function0;

import o0.ParcelableSnapshotMutableState;

import androidx.lifecycle.ViewModelKt;

import formstate.SulkaAmountState;

import xc.Unit;

public final class SubmitAction extends Lambda implements Function0 {
    public final SamajKalyanSulkaVM $viewModel;

    public SubmitAction(SamajKalyanSulkaVM viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override // kd.Function0
    public final Object invoke() {
        boolean valid;
        SamajKalyanSulkaVM samajKalyanSulkaVM = this.$viewModel;
        // A missing vehicle is reported on the vehicleNo field.
        if (samajKalyanSulkaVM.irdVehicles == null) {
            ParcelableSnapshotMutableState vehicleNo = samajKalyanSulkaVM.vehicleNo;
            vehicleNo.setValue(((SulkaAmountState) vehicleNo.getValue()).withError(R.string.required));
            valid = false;
        } else {
            // Amount and rate are only tested for empty text, since TextChangedHandler and
            // SecondaryTextChangedHandler let only empty or numeric text into them.
            if (((SulkaAmountState) samajKalyanSulkaVM.amountInput.getValue()).value.length() == 0) {
                ParcelableSnapshotMutableState amountInput = samajKalyanSulkaVM.amountInput;
                amountInput.setValue(((SulkaAmountState) amountInput.getValue()).withError(R.string.required));
                valid = false;
            } else if (((SulkaAmountState) samajKalyanSulkaVM.rateInput.getValue()).value.length() == 0) {
                ParcelableSnapshotMutableState rateInput = samajKalyanSulkaVM.rateInput;
                rateInput.setValue(((SulkaAmountState) rateInput.getValue()).withError(R.string.required));
                valid = false;
            } else if (((SulkaAmountState) samajKalyanSulkaVM.description.getValue()).value.length() != 0) {
                valid = true;
            } else {
                ParcelableSnapshotMutableState description = samajKalyanSulkaVM.description;
                description.setValue(((SulkaAmountState) description.getValue()).withError(R.string.required));
                valid = false;
            }
        }
        if (valid) {
            // Loading is set to true here; the job sets it back to false when the call finishes.
            this.$viewModel.sendEvent(new SulkaState.LoadingState(true));
            // The vehicle id handed to SamajKalyanApiJob comes from irdVehicles as read again at
            // this point, after the loading event is sent; when it is null no job is launched.
            IRDVehicles irdVehicles = this.$viewModel.irdVehicles;
            if (irdVehicles != null) {
                SamajKalyanSulkaVM viewModel = this.$viewModel;
                int vehicleId = irdVehicles.getVehicleId();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new SamajKalyanApiJob(viewModel, vehicleId, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
