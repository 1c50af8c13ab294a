/*
 * Do-nothing action: b() only returns xc.o_2.a, and RoutePermitScreen uses the shared instance C
 * when onBack is defaulted.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

public final class DefaultBackAction extends ld.m_2 implements kd.a_2 {
    public static final DefaultBackAction C = new DefaultBackAction();

    public DefaultBackAction() {
        super(0);
    }

    @Override // kd.a_2
    public final Object b() {
        return xc.o_2.a;
    }
}
