/*
 * Callback with one argument that inverts the shared boolean flag on each call: true becomes
 * false, and false becomes true.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function1;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class ToggleFlagAction extends Lambda implements Function1 {
    public final MutableState<Boolean> flag;

    public ToggleFlagAction(MutableState<Boolean> flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        ((Boolean) checkedArg).booleanValue();
        // The current value is read and then its negation is written; a null stored value would
        // throw when it is unboxed.
        this.flag.setValue(Boolean.valueOf(!this.flag.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
