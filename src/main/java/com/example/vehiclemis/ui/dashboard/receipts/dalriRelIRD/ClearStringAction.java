/*
 * Clears a shared string state by setting it to null when invoked with no arguments. Any
 * composable that reads that state then recomposes with no value, and the callback returns Unit.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStringAction extends Lambda implements Function0 {
    public final MutableState<String> stateHolder;

    public ClearStringAction(MutableState<String> mutableState) {
        super(0);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        this.stateHolder.setValue(null);
        return Unit.INSTANCE;
    }
}
