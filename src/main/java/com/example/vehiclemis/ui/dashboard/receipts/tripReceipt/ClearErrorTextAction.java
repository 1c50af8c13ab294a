/*
 * Function object that resets an error-text state to null when invoked, so a UI observing it stops
 * showing the error.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import o0.MutableState;

public final class ClearErrorTextAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
    public final MutableState<String> errorText;

    public ClearErrorTextAction(MutableState<String> errorText) {
        super(0);
        this.errorText = errorText;
    }

    @Override public final Object invoke() {
        this.errorText.setValue(null);
        return xc.Unit.INSTANCE;
    }
}
