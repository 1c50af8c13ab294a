/*
 * Wraps a click callback in a two-argument callable: given a composer and a flag int, it passes
 * $onClick and the fixed e7.h_2.b_4 to q3_2.a, and returns xc.o_2.a either way.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import j0.q3_2;

public final class ActionButtonContent extends ld.m_2 implements kd.p_2 {
    public final kd.a_2<xc.o_2> $onClick;

    public ActionButtonContent(kd.a_2<xc.o_2> onClick) {
        super(2);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        // A flag such as 2 or 6 (6 & 0xb = 2) reaches the else branch only if C() is also true; 3
        // gives 3 and always draws.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.C()) {
            q3_2.a(this.$onClick, null, false, null, e7.h_2.b_4, composer, 24576, 14);
        } else {
            composer.e();
        }
        return xc.o_2.a;
    }
}
