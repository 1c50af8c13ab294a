/*
 * Stateless String callback whose single INSTANCE MonthFieldContent passes as the month text
 * field's second argument.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Value-change callback that ignores the new text
public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object instanceBinding) {
        // The cast rejects non-String values and the not-null check rejects null before Unit is
        // returned.
        Intrinsics.checkNotNullParameter((String) instanceBinding, "it");
        return Unit.INSTANCE;
    }
}
