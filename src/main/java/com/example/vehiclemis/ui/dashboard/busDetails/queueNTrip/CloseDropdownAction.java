/*
 * Zero-argument callback that sets the captured Boolean state to false. It writes a constant
 * rather than flipping the value, so calling it twice leaves the state false.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class CloseDropdownAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public CloseDropdownAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
