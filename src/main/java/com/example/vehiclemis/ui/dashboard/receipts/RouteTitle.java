/*
 * Text block showing the name of the Route given at construction. getName() is read on each run
 * that the 0xb mask test does not skip, and the text call gets fixed values 2 and 2 and masks 3120
 * and 120830.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import j0.g8_2;

public final class RouteTitle extends ld.m_2 implements kd.p_2 {
    public final Route route;

    @Override
    public final Object invoke(Object p, Object p1) {
        o0.k_2 $composer = (o0.k_2) p;
        if ((((Number) p1).intValue() & 0xb) == 2 && $composer.C()) {
            $composer.e();
        } else {
            g8_2.b(this.route.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    $composer, 0, 3120, 120830);
        }
        return xc.o_2.a;
    }

    public RouteTitle(Route route) {
        super(2);
        this.route = route;
    }
}
