/*
 * Zero-argument action that sets an Integer selection state to null, leaving no selection;
 * ClearAndInvoke does the same but also runs a follow-up action.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearIntSelection extends Lambda implements Function0 {

    public final MutableState<Integer> selectedState;

    public ClearIntSelection(MutableState<Integer> selectedState) {
        super(0);
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
