/*
 * Captures an n1_2 holding a Boolean. On each call, j unboxes its argument, writes it back through
 * setValue and returns xc.o_2.a.
 */
package app.receipts.dalrirel2;

import o0.n1_2;

public final class SetBooleanStateLambda extends ld.m_2 implements kd.l_2 {
    public final n1_2<Boolean> $state;

    public SetBooleanStateLambda(n1_2<Boolean> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object j(Object valueArg) {
        boolean value = ((Boolean) valueArg).booleanValue();
        this.$state.setValue(Boolean.valueOf(value));
        return xc.o_2.a;
    }
}
