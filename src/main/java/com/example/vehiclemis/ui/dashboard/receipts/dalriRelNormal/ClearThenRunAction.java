/*
 * Clears a shared integer state to null and then runs a confirm callback, returning Unit.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearThenRunAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final MutableState<Integer> state;

    public ClearThenRunAction(Function0<Unit> function0, MutableState<Integer> mutableState) {
        super(0);
        this.onConfirm = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is reset before onConfirm runs, so it is already cleared even if onConfirm
        // throws.
        this.state.setValue(null);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
