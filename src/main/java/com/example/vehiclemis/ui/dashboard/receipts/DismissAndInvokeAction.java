/*
 * Hides the dialog by setting the captured Boolean state to false, then runs the onConfirm
 * callback.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import o0.n1_2;

public final class DismissAndInvokeAction extends ld.m_2 implements kd.a_2 {
    public final n1_2<Boolean> $dialogVisible;
    public final kd.a_2<xc.o_2> $onConfirm;

    public DismissAndInvokeAction(kd.a_2<xc.o_2> onConfirm, n1_2<Boolean> mutableState) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object b() {
        // The flag is cleared first, so the dialog is already hidden when onConfirm runs, even if
        // that callback throws.
        this.$dialogVisible.setValue(Boolean.FALSE);
        this.$onConfirm.b();
        return xc.o_2.a;
    }
}
