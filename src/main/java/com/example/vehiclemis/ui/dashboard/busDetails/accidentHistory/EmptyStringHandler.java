/*
 * One shared callback for a string argument. It only checks that the string is not null and then
 * returns Unit, without changing any state.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler instance = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        // A null argument throws; every other string, the empty one included, passes.
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
