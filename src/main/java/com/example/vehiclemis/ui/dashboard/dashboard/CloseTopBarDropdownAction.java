/*
 * Writes false to its expandedState and returns Unit.a. NightTopAppBarContent passes it to
 * j0.u_2.a together with the Boolean read from that same state.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class CloseTopBarDropdownAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public CloseTopBarDropdownAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
