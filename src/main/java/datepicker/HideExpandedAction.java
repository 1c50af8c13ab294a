/*
 * No-argument callback that sets expandedState to false; unlike ToggleExpandedAction, repeated
 * calls leave it false.
 */
package datepicker;

import o0.n1_2;

public final class HideExpandedAction extends ld.m_2 implements kd.a_2 {
    public final n1_2<Boolean> expandedState;

    public HideExpandedAction(n1_2<Boolean> mutableState) {
        super(0);
        expandedState = mutableState;
    }

    @Override
    public final Object b() {
        expandedState.setValue(Boolean.FALSE);
        return xc.o_2.a;
    }
}
