/*
 * Zero-argument callback that clears a text state and then passes the integer held in
 * selectedIdState to onSelected.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kd.Function0;
import kd.Function1;

import o0.MutableState;

import xc.Unit;

public final class ConfirmSelectionAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onSelected;
    public final MutableState<String> $textState;
    public final MutableState<Integer> $selectedIdState;

    public ConfirmSelectionAction(Function1<? super Integer, Unit> onSelected, MutableState<String> textState, MutableState<Integer> selectedIdState) {
        super(0);
        this.$onSelected = (Function1<Integer, Unit>) onSelected;
        this.$textState = textState;
        this.$selectedIdState = selectedIdState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        // Only the text state is cleared here; selectedIdState keeps its value, so the id read
        // next is the one chosen before the call.
        this.$textState.setValue(null);
        Integer value = this.$selectedIdState.getValue();
        // checkNotNull guards the id before it reaches onSelected, so selectedIdState must be set
        // before this runs.
        Intrinsics.checkNotNull(value);
        this.$onSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
