/*
 * Zero-argument callback: when b() runs, it sets the boolean state captured at construction to
 * false and returns the unit value.
 */
package app.receipts.dalrirel2;

import kd.a_2;

import ld.m_2;

import o0.n1_2;

import xc.o_2;

public final class HideLoadingLambda extends m_2 implements a_2 {
    public final n1_2<Boolean> loadingState;

    public HideLoadingLambda(n1_2<Boolean> loadingState) {
        super(0);
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        loadingState.setValue(false);
        return o_2.a;
    }
}
