/*
 * Chooses between two renderings for a route row. It calls r3_2.b when the captured $route has the
 * same id as $otherRoute, and x8.a_2.i otherwise. Both use the same g_2.m(a_2.b, 24) modifier.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.d_2.a_2;

import j0.r3_2;
import j0.s0_2;
import j0.t0_2;

public final class IrdSelectedRouteIndicator extends ld.m_2 implements kd.p_2 {
    public final Route $otherRoute;
    public final Route $route;

    public IrdSelectedRouteIndicator(Route route, Route otherRoute) {
        super(2);
        this.$route = route;
        this.$otherRoute = otherRoute;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // A null $route short-circuits to the else branch without reading any ids. For
            // example, ids 7 and 7 take the first branch, and 7 and 9 take the second.
            if ((this.$route != null) && this.$route.getId() == this.$otherRoute.getId()) {
                // Each branch sits between composer.K, with a key of its own, and composer.y. Keep
                // that pair together when editing a branch.
                composer.K(-1445868101);
                r3_2.b(k0.n_2.a(), "", g_2.m(a_2.b, 24), ((s0_2) composer.o(t0_2.a_5)).g(), composer, 432, 0);
                composer.y();
            } else {
                composer.K(-1445444269);
                x8.a_2.i(g_2.m(a_2.b, 24), composer);
                composer.y();
            }
        }
        return xc.o_2.a;
    }
}
