/*
 * A no-argument action that first sets errorState to null and only then calls callback, so
 * anything callback reads from errorState sees the cleared value.
 */
package ixtetor;

import o0.n1_2;

public final class ClearAndInvokeAction extends ld.m_2 implements kd.a_2 {
    public final kd.a_2<xc.o_2> callback;
    public final n1_2<Integer> errorState;

    public ClearAndInvokeAction(kd.a_2<xc.o_2> function0, n1_2<Integer> mutableState) {
        super(0);
        this.callback = function0;
        this.errorState = mutableState;
    }

    @Override
    public final Object b() {
        this.errorState.setValue(null);
        this.callback.b();
        return xc.o_2.a;
    }
}
