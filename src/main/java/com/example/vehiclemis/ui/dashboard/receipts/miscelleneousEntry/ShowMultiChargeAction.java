/*
 * Zero-argument callback that opens the multi-charge view by setting its boolean state to true,
 * but only when the view model holds more than one charge type.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import kotlin.jvm.internal.Lambda;

import kd.Function0;

import o0.MutableState;

import xc.Unit;

public final class ShowMultiChargeAction extends Lambda implements Function0 {
    public final MiscelleneousEntryVM $viewModel;
    public final MutableState<Boolean> $showMultiChargeState;

    public ShowMultiChargeAction(MiscelleneousEntryVM viewModel, MutableState<Boolean> showMultiChargeState) {
        super(0);
        this.$viewModel = viewModel;
        this.$showMultiChargeState = showMultiChargeState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        // A size of 0 or 1 leaves the state as it was, and this callback never sets it to false.
        if (this.$viewModel.chargeTypes.size() > 1) {
            this.$showMultiChargeState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
