/*
 * Draws the back button for the approved-queue top bar. q3_2.a receives the stored onBackPressed
 * callback and QueueStatusComposables.queueStatusIcon.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import app.ui.report.QueueStatusComposables;

import j0.q3_2;

public final class BackNavigationIcon extends ld.m_2 implements kd.p_2 {
    public final kd.a_2<xc.o_2> $onBackPressed;

    public BackNavigationIcon(kd.a_2<xc.o_2> function0) {
        super(2);
        this.$onBackPressed = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        // Flags masked with 11 equal to 2, together with a true C(), select e(). Any other flags
        // draw the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.$onBackPressed, null, false, null, QueueStatusComposables.queueStatusIcon, composer, 24576, 14);
        }
        return xc.o_2.a;
    }
}
