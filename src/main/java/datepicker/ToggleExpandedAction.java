/*
 * No-argument callback that flips the Boolean in expandedState, so two calls restore the starting
 * value.
 */
package datepicker;

import o0.n1_2;

public final class ToggleExpandedAction extends ld.m_2 implements kd.a_2 {
    public final n1_2<Boolean> expandedState;

    public ToggleExpandedAction(n1_2<Boolean> mutableState) {
        super(0);
        expandedState = mutableState;
    }

    @Override
    public final Object b() {
        n1_2<Boolean> mutableState = expandedState;
        // The state must hold a non-null Boolean, because unboxing null throws a
        // NullPointerException.
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return xc.o_2.a;
    }
}
