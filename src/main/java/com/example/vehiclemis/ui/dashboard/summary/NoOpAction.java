/*
 * Provides an action that does nothing: b() only returns xc.o_2.a, and INSTANCE is one shared
 * copy.
 */
package com.example.vehiclemis.ui.dashboard.summary;

public final class NoOpAction
extends ld.m_2
implements kd.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return xc.o_2.a;
    }

}
