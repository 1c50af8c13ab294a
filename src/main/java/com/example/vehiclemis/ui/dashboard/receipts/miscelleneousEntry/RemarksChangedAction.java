/*
 * One-argument callback for remarks edits that replaces the view model's remarkOne state with a
 * new SulkaAmountState holding the typed text.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kd.Function1;

import formstate.SulkaAmountState;

import xc.Unit;

public final class RemarksChangedAction extends Lambda implements Function1 {
    public final MiscelleneousEntryVM $viewModel;

    public RemarksChangedAction(MiscelleneousEntryVM viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override // kd.Function1
    public final Object invoke(Object input) {
        String it = (String) input;
        Intrinsics.checkNotNullParameter(it, "it");
        MiscelleneousEntryVM miscelleneousEntryVM = this.$viewModel;
        // A new state is built from the text and null instead of updating the old one, so nothing
        // from the previous remarkOne value carries over, such as the result of withError in
        // SubmitAction.
        SulkaAmountState sulkaAmountState = new SulkaAmountState(it, null);
        miscelleneousEntryVM.remarkOne.setValue(sulkaAmountState);
        return Unit.INSTANCE;
    }
}
