/*
 * Function object that clears a selected-id state by setting it to null when invoked, leaving no
 * item marked as selected.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import o0.MutableState;

public final class ClearSelectedIdAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
    public final MutableState<Integer> selectedId;

    public ClearSelectedIdAction(MutableState<Integer> selectedId) {
        super(0);
        this.selectedId = selectedId;
    }

    @Override public final Object invoke() {
        this.selectedId.setValue(null);
        return xc.Unit.INSTANCE;
    }
}
