/*
 * Shared single-instance string callback with the same body as IgnoreStringCallback: it applies
 * ld.l_2.f to the argument and returns with no other effect.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

public final class IgnoreStringCallback2 extends ld.m_2 implements kd.l_2 {
    public static final IgnoreStringCallback2 INSTANCE = new IgnoreStringCallback2();

    public IgnoreStringCallback2() {
        super(1);
    }

    @Override
    public final Object j(Object textArg) {
        ld.l_2.f((String) textArg, "it");
        return xc.o_2.a;
    }
}
