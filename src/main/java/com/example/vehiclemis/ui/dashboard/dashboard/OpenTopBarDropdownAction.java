/*
 * Writes true to its expandedState and returns Unit.a. NightTopAppBarContent passes it to q3_2.a;
 * CloseTopBarDropdownAction writes false to that same state.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class OpenTopBarDropdownAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public OpenTopBarDropdownAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
