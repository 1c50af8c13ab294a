/*
 * A zero-argument callback that holds one Boolean state; each call to b writes true into it,
 * whatever value it held before.
 */
package com.example.vehiclemis.ui.dashboard.reports;

public final class SetFlagTrue extends ld.m_2 implements kd.a_2 {
    public final o0.n1_2<Boolean> flag;

    public SetFlagTrue(o0.n1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object b() {
        this.flag.setValue(true);
        return xc.o_2.a;
    }
}
