/*
 * Zero-argument callback that writes false into the showDialog MutableState it was built with and
 * returns Unit. A second call changes nothing.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class CloseDialogCallback extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public CloseDialogCallback(MutableState<Boolean> mutableState) {
        super(0);
        this.$showDialog = mutableState;
    }

    @Override
    public final Object b() {
        this.$showDialog.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
