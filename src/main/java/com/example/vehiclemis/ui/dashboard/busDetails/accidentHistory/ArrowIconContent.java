/*
 * Draws a dropdown field's trailing icon from a Boolean state that is shared with the actions that
 * open and close the menu.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import o0.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing icon of the month field, reflecting the expanded state.
 */
public final class ArrowIconContent extends Lambda implements Function2 {
    private final MutableState<Boolean> expandedState;

    public ArrowIconContent(MutableState<Boolean> expandedState) {
        super(2);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        // Mask 11 keeps flag bits 0, 1 and 3. The icon is skipped only when they equal 2 and
        // composer.C() is true, so flags 3 always draw it.
        if ((((Number) p2).intValue() & 11) != 2 || !composer2.C()) {
            j0.b3_2.a.a(0, 2, composer2, null, expandedState.getValue().booleanValue());
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }
}
