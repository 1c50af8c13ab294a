/*
 * Sets a shared string state to null when invoked, discarding whatever text it held. Readers of
 * that state then recompose with no value, and the callback returns Unit.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearQueryAction extends Lambda implements Function0 {
    public final MutableState<String> query;

    public ClearQueryAction(MutableState<String> mutableState) {
        super(0);
        this.query = mutableState;
    }

    @Override
    public final Object invoke() {
        this.query.setValue(null);
        return Unit.INSTANCE;
    }
}
