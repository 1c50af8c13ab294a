/*
 * Function object that hides a dialog and then calls callApi(0) on the reservation view model.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import androidx.compose.runtime.MutableState;

public final class CloseReservationAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
    public final MutableState<Boolean> dialogShown;
    public final TripReceiptReservationVM reservationVm;

    public CloseReservationAction(TripReceiptReservationVM reservationVm, MutableState<Boolean> dialogShown) {
        super(0);
        this.reservationVm = reservationVm;
        this.dialogShown = dialogShown;
    }

    @Override public final Object invoke() {
        // The dialog flag is set to false before the call, so the dialog is already hidden even if
        // callApi throws.
        this.dialogShown.setValue(Boolean.FALSE);
        this.reservationVm.callApi(0);
        return xc.Unit.INSTANCE;
    }
}
