/*
 * Zero-argument callback: whenever b() runs, it sets the string state it holds to null and then
 * returns the unit value.
 */
package app.receipts.dalrirel2;

import kd.a_2;

import ld.m_2;

import o0.n1_2;

import xc.o_2;

public final class ResetStringStateLambda extends m_2 implements a_2 {
    public final n1_2<String> state;

    public ResetStringStateLambda(n1_2<String> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return o_2.a;
    }
}
