/*
 * Handles edits to the rate field. Text that is empty or parses as a double is stored in rateInput
 * as a fresh SulkaAmountState, other text such as "12a" is dropped so the previous rate stays, and
 * recalculate runs afterwards.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kd.Function1;

import o0.ParcelableSnapshotMutableState;

import formstate.SulkaAmountState;

import kotlin.text.StringsKt;

import xc.Unit;

public final class SecondaryTextChangedHandler extends Lambda implements Function1 {
    public final SamajKalyanSulkaVM $viewModel;

    public SecondaryTextChangedHandler(SamajKalyanSulkaVM viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override // kd.Function1
    public final Object invoke(Object input) {
        String it = (String) input;
        Intrinsics.checkNotNullParameter(it, "it");
        SamajKalyanSulkaVM samajKalyanSulkaVM = this.$viewModel;
        boolean isEmpty = it.length() == 0;
        ParcelableSnapshotMutableState rateInput = samajKalyanSulkaVM.rateInput;
        if (isEmpty) {
            rateInput.setValue(new SulkaAmountState("", null));
        }
        if (StringsKt.toDoubleOrNull(it) != null) {
            rateInput.setValue(new SulkaAmountState(it, null));
        }
        samajKalyanSulkaVM.recalculate();
        return Unit.INSTANCE;
    }
}
