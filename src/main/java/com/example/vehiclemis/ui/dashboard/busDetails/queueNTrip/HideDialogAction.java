/*
 * Dismiss callback that writes false into the captured visibility state. Since the value is fixed,
 * multiple dismiss events all end in the same hidden state.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class HideDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public HideDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
