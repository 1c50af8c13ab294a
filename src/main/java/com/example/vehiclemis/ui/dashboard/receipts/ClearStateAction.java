/*
 * No-argument action whose only effect is setting errorState to null. It takes no input and
 * returns Unit.a.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import xc.Unit;

public final class ClearStateAction extends Lambda implements Function0 {

    public final MutableState<String> errorState;

    public ClearStateAction(MutableState<String> errorState) {
        super(0);
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        errorState.setValue(null);
        return Unit.a;
    }

}
