/*
 * Zero-argument action that clears an Integer selection to null and then runs a further action.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearAndInvoke extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final MutableState<Integer> selectedState;

    public ClearAndInvoke(Function0<Unit> action, MutableState<Integer> selectedState) {
        super(0);
        this.action = action;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {

        // Cleared first, so the action already sees no selection when it reads selectedState.
        selectedState.setValue(null);

        action.invoke();

        return Unit.INSTANCE;
    }
}
