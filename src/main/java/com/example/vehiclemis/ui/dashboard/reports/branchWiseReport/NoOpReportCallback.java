/*
 * A three-argument callback that only unboxes the Integer, passes both strings to ld.l_2.f and
 * returns o_2.a. BranchWiseReportScreen uses its shared INSTANCE when bit 4 of defaultMask is set.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import kd.q_2;

import xc.o_2;

public final class NoOpReportCallback extends ld.m_2 implements q_2 {
    public static final NoOpReportCallback INSTANCE = new NoOpReportCallback();

    @Override
    public final Object h(Object first, Object second, Object third) {
        ((Number) first).intValue();
        String val1 = (String) second;
        String val2 = (String) third;
        ld.l_2.f(val1, "<anonymous parameter 1>");
        ld.l_2.f(val2, "<anonymous parameter 2>");
        return o_2.a;
    }

    public NoOpReportCallback() {
        super(3);
    }
}
