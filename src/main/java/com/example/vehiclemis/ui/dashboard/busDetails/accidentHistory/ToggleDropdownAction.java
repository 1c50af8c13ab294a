/*
 * Flips a shared Boolean expanded state each time it is called, whatever argument it receives.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles the expanded state of the dropdown; the passed value is ignored.
 */
public final class ToggleDropdownAction extends Lambda implements Function1 {
    private final MutableState<Boolean> expandedState;

    public ToggleDropdownAction(MutableState<Boolean> expandedState) {
        super(1);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        // For example, false becomes true and true becomes false.
        expandedState.setValue(!expandedState.getValue());
        return Unit.INSTANCE;
    }
}
