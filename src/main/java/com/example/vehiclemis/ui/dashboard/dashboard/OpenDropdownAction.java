/*
 * Writes true to its expandedState and returns Unit.a. DriverTopAppBarContent hands it to q3_2.a;
 * it is the counterpart of CloseDropdownAction, which writes false to the same state.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class OpenDropdownAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public OpenDropdownAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
