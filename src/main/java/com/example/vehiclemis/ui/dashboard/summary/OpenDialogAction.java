/*
 * Zero-argument callback that sets the shared showDialog MutableState to true and returns Unit.
 * Calling it again keeps the state true.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class OpenDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public OpenDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$showDialog = mutableState;
    }

    @Override
    public final Object b() {
        this.$showDialog.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
