/*
 * Zero-argument action that sets the given Boolean state holder to false each time it runs,
 * whatever its current value.
 */
package com.example.vehiclemis.ui.dashboard.reports;

public final class ClearFlagAction extends ld.m_2 implements kd.a_2 {
    public final o0.n1_2<Boolean> $flagState;

    public ClearFlagAction(o0.n1_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object b() {
        this.$flagState.setValue(Boolean.FALSE);
        return xc.o_2.a;
    }
}
