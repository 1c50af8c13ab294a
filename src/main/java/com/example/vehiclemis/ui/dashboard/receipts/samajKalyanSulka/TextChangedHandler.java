/*
 * Handles edits to the amount field. Empty text, or text that parses as a double such as "250.5",
 * replaces amountInput with a fresh SulkaAmountState. Anything else, such as "25x", is ignored so
 * the last accepted amount stays.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kd.Function1;

import o0.ParcelableSnapshotMutableState;

import formstate.SulkaAmountState;

import kotlin.text.StringsKt;

import xc.Unit;

public final class TextChangedHandler extends Lambda implements Function1 {
    public final SamajKalyanSulkaVM $viewModel;

    public TextChangedHandler(SamajKalyanSulkaVM viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override // kd.Function1
    public final Object invoke(Object input) {
        String it = (String) input;
        Intrinsics.checkNotNullParameter(it, "it");
        SamajKalyanSulkaVM samajKalyanSulkaVM = this.$viewModel;
        boolean isEmpty = it.length() == 0;
        ParcelableSnapshotMutableState amountInput = samajKalyanSulkaVM.amountInput;
        if (isEmpty) {
            amountInput.setValue(new SulkaAmountState("", null));
        }
        if (StringsKt.toDoubleOrNull(it) != null) {
            amountInput.setValue(new SulkaAmountState(it, null));
        }
        // recalculate is called on every edit, accepted or ignored, using whatever amountInput
        // holds afterwards.
        samajKalyanSulkaVM.recalculate();
        return Unit.INSTANCE;
    }
}
