/*
 * Function object that clears the selected id and then runs a wrapped action.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import o0.MutableState;

public final class ResetAndInvokeAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
    public final kd.Function0<xc.Unit> $action;
    public final MutableState<Integer> $selectedId;

    public ResetAndInvokeAction(kd.Function0<xc.Unit> function0, MutableState<Integer> mutableState) {
        super(0);
        this.$action = function0;
        this.$selectedId = mutableState;
    }

    @Override
    public final Object invoke() {
        // The selection is reset first, so the wrapped action already sees selectedId as null.
        this.$selectedId.setValue(null);
        this.$action.invoke();
        return xc.Unit.INSTANCE;
    }
}
