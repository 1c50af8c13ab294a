/*
 * Zero-argument callback that closes a selection by clearing one integer state and then hands the
 * integer held in a second state to the onSelected callback.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kd.Function0;
import kd.Function1;

import o0.MutableState;

import xc.Unit;

public final class SelectChargeAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onSelected;
    public final MutableState<Integer> $selectionState;
    public final MutableState<Integer> $valueState;

    public SelectChargeAction(Function1<? super Integer, Unit> onSelected, MutableState<Integer> selectionState, MutableState<Integer> valueState) {
        super(0);
        this.$onSelected = (Function1<Integer, Unit>) onSelected;
        this.$selectionState = selectionState;
        this.$valueState = valueState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        // selectionState and valueState are separate states, so clearing the first here leaves the
        // value read next untouched.
        this.$selectionState.setValue(null);
        Integer value = this.$valueState.getValue();
        // checkNotNull guards the value before it reaches onSelected, so callers must set
        // valueState before this runs.
        Intrinsics.checkNotNull(value);
        this.$onSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
