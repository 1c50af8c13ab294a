/*
 * Stateless String callback; its single INSTANCE lets every caller reuse one object.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Value-change callback that ignores the new text
public final class NoOpStringAction extends Lambda implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument fails the cast and a null one fails the not-null check, so only
        // Strings reach the return.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
