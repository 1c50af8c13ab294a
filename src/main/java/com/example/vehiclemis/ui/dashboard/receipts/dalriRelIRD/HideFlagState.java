/*
 * Callback with no arguments that hides a view by writing FALSE to visibleState and returns
 * xc.o_2.a; calling it again leaves the state false.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import o0.n1_2;

public final class HideFlagState extends ld.m_2 implements kd.a_2 {
    public final n1_2<Boolean> $visibleState;

    public HideFlagState(n1_2<Boolean> visibleState) {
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
