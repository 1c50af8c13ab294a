/*
 * Inverts a shared Boolean on each call; its argument only has to unbox to a Boolean.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles whether the dropdown menu is expanded; the passed value is ignored.
 */
public final class ToggleDropdownStateAction extends Lambda implements Function1 {
    private final MutableState<Boolean> expandedState;

    public ToggleDropdownStateAction(MutableState<Boolean> expandedState) {
        super(1);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        // Two calls in a row return the state to its starting value.
        expandedState.setValue(!expandedState.getValue());
        return Unit.INSTANCE;
    }
}
