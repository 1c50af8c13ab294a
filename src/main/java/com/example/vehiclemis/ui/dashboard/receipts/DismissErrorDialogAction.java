/*
 * Adds no behaviour: it passes the dialog state up, and the inherited b writes false into it.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

/**
 * Cancel on the approval dialog's error: closes the dialog, as DismissApprovalDialogAction does.
 */
public final class DismissErrorDialogAction extends DismissApprovalDialogAction {
    public DismissErrorDialogAction(o0.n1_2<Boolean> dialogState) {
        super(dialogState);
    }
}
