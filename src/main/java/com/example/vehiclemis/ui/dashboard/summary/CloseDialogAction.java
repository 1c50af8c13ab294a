/*
 * Zero-argument callback that sets the shared showDialog MutableState to false and returns Unit.
 * Calling it again leaves the state false.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class CloseDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public CloseDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$showDialog = mutableState;
    }

    @Override
    public final Object b() {
        this.$showDialog.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
