/*
 * One-argument callback that ignores the Boolean it receives and instead inverts the shared flag.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import kd.Function1;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ToggleFlagAction extends Lambda implements Function1 {
    public final MutableState<Boolean> flagState;

    public ToggleFlagAction(MutableState<Boolean> mutableState) {
        super(1);
        this.flagState = mutableState;
    }

    @Override // kd.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        MutableState<Boolean> mutableState = this.flagState;
        // The new value is derived from the current state, not from the argument, so true becomes
        // false and false becomes true regardless of what was passed. A non-Boolean argument
        // throws ClassCastException at the cast.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
