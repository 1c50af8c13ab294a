/*
 * Zero-argument action that only returns o_2.a; it stands in when onBackClick is left out.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import xc.o_2;

public final class NoOpAction extends ld.m_2 implements kd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return o_2.a;
    }
}
