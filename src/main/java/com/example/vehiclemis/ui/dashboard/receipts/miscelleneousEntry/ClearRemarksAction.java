/*
 * Zero-argument callback that writes null into the remarks text state it was built with, so
 * anything reading that state sees no remarks.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import kotlin.jvm.internal.Lambda;

import kd.Function0;

import o0.MutableState;

import xc.Unit;

public final class ClearRemarksAction extends Lambda implements Function0 {
    public final MutableState<String> $remarksState;

    public ClearRemarksAction(MutableState<String> remarksState) {
        super(0);
        this.$remarksState = remarksState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        this.$remarksState.setValue(null);
        return Unit.INSTANCE;
    }
}
