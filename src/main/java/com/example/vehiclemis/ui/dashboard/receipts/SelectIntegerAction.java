/*
 * No-argument action that clears errorState and then passes the integer held in pendingSelection
 * to onItemSelected.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import kd.Function0;
import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class SelectIntegerAction extends Lambda implements Function0 {

    public final Function1<Integer, Unit> onItemSelected;
    public final MutableState<String> errorState;
    public final MutableState<Integer> pendingSelection;

    public SelectIntegerAction(Function1<? super Integer, Unit> function1, MutableState<String> mutableState, MutableState<Integer> mutableState2) {
        super(0);
        this.onItemSelected = (Function1<Integer, Unit>) function1;
        this.errorState = mutableState;
        this.pendingSelection = mutableState2;
    }

    @Override
    public final Object b() {
        // The error is reset first, so it is already cleared even if reading or forwarding the
        // selection fails.
        errorState.setValue(null);
        // The value is read when the action runs, not when it is built. Example: if
        // pendingSelection changes from 1 to 2 before the click, onItemSelected receives 2.
        Integer num = pendingSelection.getValue();
        Intrinsics.c(num);
        onItemSelected.j(num);
        return Unit.a;
    }

}
