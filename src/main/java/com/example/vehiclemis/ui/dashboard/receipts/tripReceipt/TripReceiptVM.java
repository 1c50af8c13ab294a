/*
 * View model that holds whether a dialog is shown, starting hidden.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import a0.StateFactory;

import androidx.lifecycle.ViewModel;

import o0.SnapshotMutableState;

public final class TripReceiptVM extends ViewModel {

    public final SnapshotMutableState dialogShown;

    public TripReceiptVM() {
        this.dialogShown = StateFactory.newState(Boolean.FALSE);
    }

    public final boolean isDialogShown() {
        // The stored Boolean is unboxed here, so the state must never be set to null.
        return (Boolean) this.dialogShown.getValue();
    }
}
