/*
 * Zero-argument callback that first clears the selected id state to null and then runs the confirm
 * action it wraps.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import kotlin.jvm.internal.Lambda;

import kd.Function0;

import o0.MutableState;

import xc.Unit;

public final class ConfirmDeleteAction extends Lambda implements Function0 {
    public final Function0<Unit> $onConfirm;
    public final MutableState<Integer> $selectedIdState;

    public ConfirmDeleteAction(Function0<Unit> onConfirm, MutableState<Integer> selectedIdState) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$selectedIdState = selectedIdState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        // The selection is cleared before onConfirm runs, so if the confirm action reads this
        // state it already finds no selected id.
        this.$selectedIdState.setValue(null);
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
