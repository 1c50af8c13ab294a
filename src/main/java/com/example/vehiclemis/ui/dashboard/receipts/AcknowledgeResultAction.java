/*
 * Holds the dismiss callback and the dialog's visibility state. b() clears the state before
 * calling onDismiss, so the dialog closes before the reload starts.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

/**
 * OK on the approval's answer: closes the dialog and hands on (the screen reloads the queue).
 */
public final class AcknowledgeResultAction extends ld.m_2 implements kd.a_2 {
    public final kd.a_2<xc.o_2> $onDismiss;
    public final o0.n1_2<Boolean> $dialogState;

    public AcknowledgeResultAction(kd.a_2<xc.o_2> onDismiss, o0.n1_2<Boolean> dialogState) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object b() {
        // The flag is cleared first, so the dialog hides even if onDismiss throws.
        this.$dialogState.setValue(Boolean.FALSE);
        this.$onDismiss.b();
        return xc.o_2.a;
    }
}
