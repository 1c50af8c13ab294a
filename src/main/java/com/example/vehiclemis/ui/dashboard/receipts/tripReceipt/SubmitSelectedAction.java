/*
 * Function object that clears the selected id, reads the value chosen in a separate state and
 * hands that value to onSelect.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import o0.MutableState;

public final class SubmitSelectedAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
    public final kd.Function1<Integer, xc.Unit> onSelect;
    public final MutableState<Integer> selectedId;
    public final MutableState<Integer> valueHolder;

    public SubmitSelectedAction(kd.Function1<? super Integer, xc.Unit> onSelect,
                                MutableState<Integer> selectedId,
                                MutableState<Integer> valueHolder) {
        super(0);
        this.onSelect = (kd.Function1<Integer, xc.Unit>) onSelect;
        this.selectedId = selectedId;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        // selectedId is cleared before the read and the callback, so it is null again whatever
        // onSelect does.
        this.selectedId.setValue(null);
        Integer chosenType = this.valueHolder.getValue();
        // chosenType must be non-null here; it goes through ld.Intrinsics.checkNotNull before
        // reaching onSelect.
        ld.Intrinsics.checkNotNull(chosenType);
        this.onSelect.invoke(chosenType);
        return xc.Unit.INSTANCE;
    }
}
