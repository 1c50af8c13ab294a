/*
 * Zero-argument callback that writes true into the showDialog MutableState it was built with and
 * returns Unit. A repeated call has no further effect.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class OpenDialogCallback extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public OpenDialogCallback(MutableState<Boolean> mutableState) {
        super(0);
        this.$showDialog = mutableState;
    }

    @Override
    public final Object b() {
        this.$showDialog.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
