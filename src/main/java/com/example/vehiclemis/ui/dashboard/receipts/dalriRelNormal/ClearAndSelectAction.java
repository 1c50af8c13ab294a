/*
 * Clears the selected integer state and then hands the current value of a second integer state to
 * a selection handler, returning Unit.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearAndSelectAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Integer> selectedState;
    public final MutableState<Integer> valueState;

    @SuppressWarnings("unchecked")
    public ClearAndSelectAction(Function1<? super Integer, Unit> function1, MutableState<Integer> mutableState, MutableState<Integer> mutableState2) {
        super(0);
        // The cast narrows the handler's wildcard parameter type so it can be stored and later
        // called with an Integer.
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.selectedState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The selection is reset before the handler runs, so the handler already sees it cleared.
        this.selectedState.setValue(null);
        Integer value = this.valueState.getValue();
        // This throws if the value state holds null, so it must be set before the action can fire.
        Intrinsics.checkNotNull(value);
        this.onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
