/*
 * Dismiss callback for the year dropdown: each call sets the shared showDialog state to false.
 * YearDropdownBox remembers a single instance per composition position.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class YearDropdownDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showDialog;

    public YearDropdownDismissAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
