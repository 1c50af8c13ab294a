/*
 * Callback that clears the Integer state to null and only then calls onConfirm, so onConfirm
 * already sees the cleared state.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import o0.n1_2;

public final class ResetAndConfirm extends ld.m_2 implements kd.a_2 {
    public final kd.a_2<xc.o_2> $onConfirm;
    public final n1_2<Integer> $state;

    public ResetAndConfirm(kd.a_2<xc.o_2> onConfirm, n1_2<Integer> state) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$state = state;
    }

    @Override
    public final Object b() {
        this.$state.setValue(null);
        this.$onConfirm.b();
        return xc.o_2.a;
    }
}
