/*
 * Shows the route's name through g8_2.b, unless the changed flags and composer.C() allow the call
 * to be skipped.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import j0.g8_2;

public final class IrdRouteNameText extends ld.m_2 implements kd.p_2 {
    public final Route $route;

    public IrdRouteNameText(Route route) {
        super(2);
        this.$route = route;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        // Example: a changed value of 6 gives 6 & 11 = 2, so only composer.e() runs when
        // composer.C() is true. A value of 3 gives 3, and the name is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(this.$route.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        }
        return xc.o_2.a;
    }
}
