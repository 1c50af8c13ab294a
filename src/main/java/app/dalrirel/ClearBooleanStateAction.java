/*
 * Zero-argument callback bound to one MutableState<Boolean>; every invoke writes false and returns
 * Unit.INSTANCE, so repeated calls leave the same result.
 */
package app.dalrirel;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

/** Clears {@link #state} to false. */
public final class ClearBooleanStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ClearBooleanStateAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
