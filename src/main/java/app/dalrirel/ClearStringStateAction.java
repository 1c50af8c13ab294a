/*
 * Zero-argument callback bound to one MutableState<String>; each invoke writes null rather than an
 * empty string and returns Unit.INSTANCE.
 */
package app.dalrirel;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

/** Clears {@link #state} to null. */
public final class ClearStringStateAction extends Lambda implements Function0 {
    public final MutableState<String> state;

    public ClearStringStateAction(MutableState<String> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
