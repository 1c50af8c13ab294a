/*
 * Confirm action for an Integer choice: it clears selectedState, reads pendingState and passes
 * that value to onSelected.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ConfirmIntSelection extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelected;
    public final MutableState<Integer> selectedState;
    public final MutableState<Integer> pendingState;

    public ConfirmIntSelection(Function1<? super Integer, Unit> onSelected,
                               MutableState<Integer> selectedState,
                               MutableState<Integer> pendingState) {
        super(0);
        // Unchecked narrowing cast; invoke only ever passes Integer values.
        this.onSelected = (Function1<Integer, Unit>) onSelected;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(null);
        Integer value = pendingState.getValue();
        // Precondition: pendingState must hold a value; a null makes checkNotNull throw
        // NullPointerException, so onSelected is not called, though selectedState has already been
        // set to null by then.
        Intrinsics.checkNotNull(value);
        onSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
