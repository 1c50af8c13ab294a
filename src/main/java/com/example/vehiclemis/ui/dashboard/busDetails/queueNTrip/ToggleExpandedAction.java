/*
 * Callback that unboxes the Boolean it receives, then sets the shared flag to the opposite of the
 * flag's current value.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import o0.n1_2;

public final class ToggleExpandedAction extends ld.m_2 implements kd.l_2 {

    public final n1_2<Boolean> expandedState;

    public ToggleExpandedAction(n1_2<Boolean> mutableState) {
        super(1);
        expandedState = mutableState;
    }

    @Override
    public final Object j(Object expandedArg) {
        ((Boolean) expandedArg).booleanValue();
        // Because the new value comes from the state, two calls in a row bring the flag back to
        // where it started.
        expandedState.setValue(Boolean.valueOf(!expandedState.getValue().booleanValue()));
        return xc.o_2.a;
    }
}
