/*
 * Wraps onBack as a two-argument composable lambda: unless the 0xb flag test and C() allow
 * skipping, it passes onBack and r6.b_2.a_5 to q3_2.a, with nulls and false for the other inputs.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import j0.q3_2;

public final class NavigationIconContent extends ld.m_2 implements kd.p_2 {
    public final kd.a_2<xc.o_2> onBack;

    public NavigationIconContent(kd.a_2<xc.o_2> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.onBack, null, false, null, r6.b_2.a_5, composer, 24576, 14);
        }
        return xc.o_2.a;
    }
}
