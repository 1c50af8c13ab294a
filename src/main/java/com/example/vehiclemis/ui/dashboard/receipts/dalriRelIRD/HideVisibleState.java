/*
 * Sets the shared visibleState to FALSE each time it is invoked, so repeated calls change nothing
 * further, and returns xc.o_2.a.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import o0.n1_2;

public final class HideVisibleState extends ld.m_2 implements kd.a_2 {
    public final n1_2<Boolean> $visibleState;

    public HideVisibleState(n1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object b() {
        Boolean hidden = Boolean.FALSE;
        this.$visibleState.setValue(hidden);
        return xc.o_2.a;
    }
}
