/*
 * Sets the captured Boolean state to false and returns xc.o_2.a, doing the same as
 * DismissDialogAction.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import o0.n1_2;

public final class ResetFlagAction extends ld.m_2 implements kd.a_2 {
    public final n1_2<Boolean> $dialogVisible;

    public ResetFlagAction(n1_2<Boolean> mutableState) {
        super(0);
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object b() {
        this.$dialogVisible.setValue(Boolean.FALSE);
        return xc.o_2.a;
    }
}
