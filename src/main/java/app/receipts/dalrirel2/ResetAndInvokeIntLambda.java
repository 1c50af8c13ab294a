/*
 * Zero-argument callback: it clears one integer state, reads the current value of a second, checks
 * that value and passes it to the wrapped one-argument callback.
 */
package app.receipts.dalrirel2;

import kd.a_2;

import ld.m_2;

import o0.n1_2;

import xc.o_2;

public final class ResetAndInvokeIntLambda extends m_2 implements a_2 {
    public final kd.l_2<Integer, o_2> callback;
    public final n1_2<Integer> resetState;
    public final n1_2<Integer> valueState;

    public ResetAndInvokeIntLambda(kd.l_2<? super Integer, o_2> callback, n1_2<Integer> resetState, n1_2<Integer> valueState) {
        super(0);
        this.callback = (kd.l_2<Integer, o_2>) callback;
        this.resetState = resetState;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        // resetState is cleared before valueState is read. If both refer to the same state, the
        // value read is null.
        resetState.setValue(null);
        Integer value = valueState.getValue();
        ld.l_2.c(value);
        callback.j(value);
        return o_2.a;
    }
}
