/*
 * Content lambda for one IRDRoutes entry. It compares targetRouteId with the route's id, then
 * either shows an icon from k0.n_2.a() or passes a placeholder to x8.a_2.i. Both cases use a
 * modifier built through g_2.m with 24.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.IRDRoutes;

import j0.r3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class RouteIconContent extends Lambda implements Function2 {

    public final int targetRouteId;
    public final IRDRoutes route;

    public RouteIconContent(int targetRouteId, IRDRoutes route) {
        super(2);
        this.targetRouteId = targetRouteId;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The matching route gets an icon; every other route keeps an empty slot of the same size
            if (targetRouteId == route.getRouteId()) {
                // Example: targetRouteId 3 with a route whose getRouteId() is 3 takes this branch,
                // while a route id of 4 falls to the else branch.
                composer.K(261919339);
                r3_2.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(modifier, 24), ((j0.s0_2) composer.o(j0.t0_2.a_5)).g(), composer, 432, 0);
            } else {
                composer.K(262288859);
                x8.a_2.i(androidx.compose.foundation.layout.g_2.m(modifier, 24), composer);
            }
            composer.y();
        }
        return Unit.a;
    }
}
