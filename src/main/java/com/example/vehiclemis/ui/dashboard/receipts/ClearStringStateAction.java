/*
 * No-argument action that sets errorState to null. It behaves the same as ClearStateAction and
 * differs only in which MutableState type it imports.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ClearStringStateAction extends Lambda implements Function0 {

    public final MutableState<String> errorState;

    public ClearStringStateAction(MutableState<String> mutableState) {
        super(0);
        this.errorState = mutableState;
    }

    @Override
    public final Object b() {
        errorState.setValue(null);
        return Unit.a;
    }

}
