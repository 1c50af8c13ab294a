/*
 * Validates the miscellaneous entry form in MiscelleneousEntryVM and, if it passes, starts the
 * submit job. Checks run in order: vehicle, selected charge, amount, remarks. The first failure
 * marks that field's SulkaAmountState with the required error, so at most one field is flagged per
 * call. On success a Dismissed event is sent and CallApiJob is launched in the view model's scope.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import ae.BuildersKt;

import com.diyalotech.namasteRampur.R;

import kotlin.jvm.internal.Lambda;

import kd.Function0;

import o0.ParcelableSnapshotMutableState;

import androidx.lifecycle.ViewModelKt;

import formstate.SulkaAmountState;

import xc.Unit;

import java.math.BigDecimal;

public final class SubmitAction extends Lambda implements Function0 {
    public final MiscelleneousEntryVM $viewModel;

    public SubmitAction(MiscelleneousEntryVM viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override // kd.Function0
    public final Object invoke() {
        boolean valid;
        MiscelleneousEntryVM miscelleneousEntryVM = this.$viewModel;
        // A missing vehicle is shown as an error on the referenceNo field.
        if (miscelleneousEntryVM.vehicle == null) {
            ParcelableSnapshotMutableState referenceNo = miscelleneousEntryVM.referenceNo;
            referenceNo.setValue(((SulkaAmountState) referenceNo.getValue()).withError(R.string.required));
            valid = false;
        } else if (miscelleneousEntryVM.selectedCharge.getValue() == null) {
            ParcelableSnapshotMutableState chargeName = miscelleneousEntryVM.chargeName;
            chargeName.setValue(((SulkaAmountState) chargeName.getValue()).withError(R.string.required));
            valid = false;
        } else if (isNotPositive(((SulkaAmountState) miscelleneousEntryVM.amount.getValue()).value)) {
            ParcelableSnapshotMutableState amount = miscelleneousEntryVM.amount;
            amount.setValue(((SulkaAmountState) amount.getValue()).withError(R.string.required));
            valid = false;
        } else {
            if (((SulkaAmountState) miscelleneousEntryVM.remarkOne.getValue()).value.length() != 0) {
                valid = true;
            } else {
                ParcelableSnapshotMutableState remarkOne = miscelleneousEntryVM.remarkOne;
                remarkOne.setValue(((SulkaAmountState) remarkOne.getValue()).withError(R.string.required));
                valid = false;
            }
        }
        // Dismissed turns the progress overlay on before the API call starts; the call's answer
        // turns it off.
        if (valid) {
            this.$viewModel.sendEvent(new FormEvent.Dismissed());
        }
        if (valid) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new CallApiJob(this.$viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parses the trimmed text as a BigDecimal and returns true when its sign is zero or negative.
     * For example, " 0.00 " gives signum 0 and "-5" gives -1, so both return true, while "12.5"
     * returns false. Text that does not parse falls back to a plain string comparison with "0.0";
     * an empty string sorts before it and counts as not positive.
     */
    private static boolean isNotPositive(String value) {
        try {
            return new BigDecimal(value.trim()).signum() <= 0;
        } catch (NumberFormatException e) {
            return value.compareTo("0.0") <= 0;
        }
    }
}
