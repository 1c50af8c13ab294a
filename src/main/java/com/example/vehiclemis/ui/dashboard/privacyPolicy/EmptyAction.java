/*
 * A shared no-argument action whose b() only returns o_2.a; PrivacyPolicyScreen uses INSTANCE when
 * onBack is defaulted.
 */
package com.example.vehiclemis.ui.dashboard.privacyPolicy;

import ld.m_2;

import xc.o_2;

public final class EmptyAction extends m_2 implements kd.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return o_2.a;
    }
}
