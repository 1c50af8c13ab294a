/*
 * When run through b(), sets the held message state to null and returns xc.o_2.a; it holds no
 * other state.
 */
package ixtetor;

import o0.n1_2;

public final class ClearMessageAction extends ld.m_2 implements kd.a_2 {
    public final n1_2<String> $messageState;

    public ClearMessageAction(n1_2<String> mutableState) {
        super(0);
        this.$messageState = mutableState;
    }

    @Override
    public final Object b() {
        this.$messageState.setValue(null);
        return xc.o_2.a;
    }
}
