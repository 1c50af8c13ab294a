/*
 * Dismiss action for the reservation dialog: it hides the dialog and then calls viewModel.callApi
 * with 0, without the field checks that ValidateAndSubmit makes before its callApi(1).
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetReservation extends Lambda implements Function0 {
    public final ByabasthapanSulkaReservationVM viewModel;

    public final MutableState<Boolean> showDialog;

    public ResetReservation(ByabasthapanSulkaReservationVM viewModel, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = viewModel;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before the call, so it is already closed while callApi runs.
        showDialog.setValue(Boolean.FALSE);
        viewModel.callApi(0);
        return Unit.INSTANCE;
    }
}
