/*
 * Resets a shared nullable integer state to null when invoked and returns Unit. Callers can clear
 * a value by invoking this object instead of holding the state themselves.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearIntStateAction extends Lambda implements Function0 {
    public final MutableState<Integer> state;

    public ClearIntStateAction(MutableState<Integer> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
