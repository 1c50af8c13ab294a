/*
 * Zero-argument action that clears a text state.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {

    public final MutableState<String> textState;

    public ClearTextAction(MutableState<String> textState) {
        super(0);
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // Clears to null, not to an empty string, so anything reading textState afterwards must
        // handle a null value.
        textState.setValue(null);
        return Unit.INSTANCE;
    }
}
