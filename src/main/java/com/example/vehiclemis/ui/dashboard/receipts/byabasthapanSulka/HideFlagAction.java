/*
 * Zero-argument action that sets a Boolean dialog state to false and returns Unit; its effect is
 * the same as CloseDialogAction.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HideFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> showDialog;

    public HideFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {

         showDialog.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
