/*
 * No-argument action that sets errorState to null and then runs onDismiss.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ClearErrorAndDismiss extends Lambda implements Function0 {

    public final Function0<Unit> onDismiss;
    public final MutableState<String> errorState;

    public ClearErrorAndDismiss(Function0<Unit> onDismiss, MutableState<String> errorState) {
        super(0);
        this.onDismiss = onDismiss;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        // The error is cleared before onDismiss runs, so anything onDismiss triggers already sees
        // a null error.
        errorState.setValue(null);
        onDismiss.b();
        return Unit.a;
    }

}
