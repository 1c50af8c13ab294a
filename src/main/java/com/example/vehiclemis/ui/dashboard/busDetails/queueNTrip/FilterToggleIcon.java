/*
 * Content lambda that hands the current value of the shared checked state to b3_2.a.a. Because the
 * state is read during composition, the icon follows every change to the flag.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import j0.b3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import xc.Unit;

public final class FilterToggleIcon extends Lambda implements Function2 {
    public final MutableState<Boolean> checkedState;

    public FilterToggleIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.checkedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The content is skipped when nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An unboxing cast is applied here, so a null stored in checkedState would throw a
            // NullPointerException.
            b3_2.a.a(0, 2, composer, null, ((Boolean) this.checkedState.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
