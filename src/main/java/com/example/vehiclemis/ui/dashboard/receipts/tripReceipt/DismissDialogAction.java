/*
 * Function object that sets a dialog-visibility state to false when invoked; it touches no other
 * state.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import o0.MutableState;

public final class DismissDialogAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
    public final MutableState<Boolean> dialogShown;

    public DismissDialogAction(MutableState<Boolean> dialogShown) {
        super(0);
        this.dialogShown = dialogShown;
    }

    @Override public final Object invoke() {
        this.dialogShown.setValue(Boolean.FALSE);
        return xc.Unit.INSTANCE;
    }
}
