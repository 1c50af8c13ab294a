/*
 * Zero-argument callback that clears a text state to null and then runs the onConfirm action it
 * wraps.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka;

import kotlin.jvm.internal.Lambda;

import kd.Function0;

import o0.MutableState;

import xc.Unit;

public final class ConfirmAction extends Lambda implements Function0 {
    public final Function0<Unit> $onConfirm;
    public final MutableState<String> $textState;

    public ConfirmAction(Function0<Unit> onConfirm, MutableState<String> textState) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$textState = textState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        // Clearing comes first, so if onConfirm reads this text state it already finds null.
        this.$textState.setValue(null);
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
