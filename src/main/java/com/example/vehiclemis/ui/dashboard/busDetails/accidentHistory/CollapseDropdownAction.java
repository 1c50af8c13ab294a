/*
 * Callback that sets the shared expanded flag to false, and MonthFieldContent passes it as the
 * menu's dismiss handler.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Collapses the dropdown menu.
 */
public final class CollapseDropdownAction extends Lambda implements Function0 {
    private final MutableState<Boolean> expandedState;

    public CollapseDropdownAction(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        // Setting false again changes nothing, so repeated dismissals leave the flag false.
        expandedState.setValue(false);
        return Unit.INSTANCE;
    }
}
