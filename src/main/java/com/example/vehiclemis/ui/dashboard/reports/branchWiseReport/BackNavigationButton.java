/*
 * Supplies the back button for the report's top bar: when drawn it calls q3_2.a with onBack and
 * AppBarLambdas.backIcon.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import j0.q3_2;

import kd.p_2;

import xc.o_2;

import lambdas.AppBarLambdas;

public final class BackNavigationButton extends ld.m_2 implements p_2 {
    public final kd.a_2<o_2> onBack;

    public BackNavigationButton(kd.a_2<o_2> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o0.k_2 composer = (o0.k_2) o1;
        // Under mask 0xb, flags 2 and 6 both give 2, so C() decides whether e() runs; flags 3 give
        // 3, so the button is always emitted.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(onBack, null, false, null, AppBarLambdas.backIcon, composer, 24576, 14);
        }
        return o_2.a;
    }

}
