/*
 * Single shared one-argument callback that accepts a String and discards it. A null argument fails
 * the not-null check, and a non-String argument throws ClassCastException at the cast.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override // kd.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
