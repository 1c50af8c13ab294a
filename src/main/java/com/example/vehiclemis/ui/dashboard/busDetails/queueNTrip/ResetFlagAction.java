/*
 * Dismiss action that sets the shared expanded flag to false; YearDropdownBox keeps one instance
 * in the composer and passes it as its menu's dismiss handler.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import o0.n1_2;

public final class ResetFlagAction extends ld.m_2 implements kd.a_2 {

    public final n1_2<Boolean> expandedState;

    public ResetFlagAction(n1_2<Boolean> mutableState) {
        super(0);
        expandedState = mutableState;
    }

    @Override
    public final Object b() {
        expandedState.setValue(false);
        return xc.o_2.a;
    }
}
