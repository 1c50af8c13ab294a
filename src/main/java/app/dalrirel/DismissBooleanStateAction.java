/*
 * Zero-argument callback bound to one MutableState<Boolean>; each invoke writes false and returns
 * Unit.INSTANCE, the same effect as ClearBooleanStateAction.
 */
package app.dalrirel;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

/** Sets {@link #state} to false. */
public final class DismissBooleanStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public DismissBooleanStateAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
