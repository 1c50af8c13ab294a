/*
 * Zero-argument callback pairing a state reset with a follow-up action; because the reset comes
 * first, onConfirm already sees the state as null, and the state stays cleared even if onConfirm
 * throws.
 */
package app.dalrirel;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

/** Clears {@link #state} to null, then invokes {@link #onConfirm}. */
public final class ResetIntegerAndRunAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final MutableState<Integer> state;

    public ResetIntegerAndRunAction(Function0<Unit> onConfirm, MutableState<Integer> state) {
        super(0);
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
