/*
 * Callback with no arguments that sets the shared showDialog state to false. Calling it again
 * leaves the flag false and returns Unit each time.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showDialog;

    public ClearFlagAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
