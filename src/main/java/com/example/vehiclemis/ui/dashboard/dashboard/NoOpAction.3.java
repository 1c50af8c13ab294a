/*
 * Shared zero-argument action whose b() only returns xc.o_2.a; TotalRouteDetails uses INSTANCE
 * when onBack is absent.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

public final class NoOpAction extends ld.m_2 implements kd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return xc.o_2.a;
    }
}
