/*
 * Icon content for a two-argument callback: unless the changed bits masked with 11 equal 2 while
 * C() is true, it passes the stored click action and GenericComposables.genericIcon to j0.q3_2.a.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import app.ui.report.GenericComposables;

import j0.q3_2;

public final class BackButtonContent extends ld.m_2 implements kd.p_2 {
    public final kd.a_2<xc.o_2> $onClick;

    public BackButtonContent(kd.a_2<xc.o_2> onClick) {
        super(2);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.$onClick, null, false, null, GenericComposables.genericIcon, composer, 24576, 14);
        }
        return xc.o_2.a;
    }
}
