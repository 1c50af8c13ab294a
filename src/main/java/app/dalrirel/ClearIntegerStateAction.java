/*
 * Zero-argument callback bound to one MutableState<Integer>; each invoke writes null, not zero,
 * and returns Unit.INSTANCE, so readers of the state must accept null.
 */
package app.dalrirel;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

/** Clears {@link #state} to null. */
public final class ClearIntegerStateAction extends Lambda implements Function0 {
    public final MutableState<Integer> state;

    public ClearIntegerStateAction(MutableState<Integer> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
