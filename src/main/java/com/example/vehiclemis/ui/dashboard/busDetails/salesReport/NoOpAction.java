/*
 * Do-nothing zero-argument function object whose b() only returns xc.o_2.a; the shared INSTANCE
 * serves as an empty callback.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

public final class NoOpAction extends ld.m_2 implements kd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object b() {
        return xc.o_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
