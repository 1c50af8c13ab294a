/*
 * Keeps a reference to the dialog's Boolean state, and b writes false into it when it runs;
 * DismissErrorDialogAction reuses this for the error dialog.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

/**
 * Cancel on the approval question: closes the dialog.
 */
public class DismissApprovalDialogAction extends ld.m_2 implements kd.a_2 {
    public final o0.n1_2<Boolean> $dialogState;

    public DismissApprovalDialogAction(o0.n1_2<Boolean> dialogState) {
        super(0);
        this.$dialogState = dialogState;
    }

    @Override
    public final Object b() {
        this.$dialogState.setValue(Boolean.FALSE);
        return xc.o_2.a;
    }
}
