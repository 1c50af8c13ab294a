/*
 * Zero-argument callback that clears a selected id by writing null into the integer state it was
 * built with, so observers of that state see no selection.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import kotlin.jvm.internal.Lambda;

import kd.Function0;

import o0.MutableState;

import xc.Unit;

public final class ClearSelectedIdAction extends Lambda implements Function0 {
    public final MutableState<Integer> $selectedIdState;

    public ClearSelectedIdAction(MutableState<Integer> selectedIdState) {
        super(0);
        this.$selectedIdState = selectedIdState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        this.$selectedIdState.setValue(null);
        return Unit.INSTANCE;
    }
}
