/*
 * Zero-argument callback that clears a caller-owned text state by setting it to null; it touches
 * no other state.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka;

import kotlin.jvm.internal.Lambda;

import kd.Function0;

import o0.MutableState;

import xc.Unit;

public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<String> $textState;

    public ClearTextAction(MutableState<String> textState) {
        super(0);
        this.$textState = textState;
    }

    @Override // kd.Function0
    public final Object invoke() {
        this.$textState.setValue(null);
        return Unit.INSTANCE;
    }
}
