/*
 * Sets a shared boolean state back to false when invoked and returns Unit. Composables that read
 * the flag recompose, and nothing else is touched.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> loadingState;

    public ResetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
