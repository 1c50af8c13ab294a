/*
 * Zero-argument callback that clears the integer state to null before running the wrapped
 * callback. If the callback reads that state, it therefore sees null.
 */
package app.receipts.dalrirel2;

import kd.a_2;

import ld.m_2;

import o0.n1_2;

import xc.o_2;

public final class InvokeAndResetLambda extends m_2 implements a_2 {
    public final a_2<o_2> callback;
    public final n1_2<Integer> state;

    public InvokeAndResetLambda(a_2<o_2> callback, n1_2<Integer> state) {
        super(0);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        callback.b();
        return o_2.a;
    }
}
