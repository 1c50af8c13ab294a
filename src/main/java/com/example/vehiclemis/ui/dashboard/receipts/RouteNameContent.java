/*
 * Content lambda that passes route.getRouteName() as the first argument of g8_2.b, unless the skip
 * check passes.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.IRDRoutes;

import j0.g8_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class RouteNameContent extends Lambda implements Function2 {

    public final IRDRoutes route;

    public RouteNameContent(IRDRoutes route) {
        super(2);
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // Only the route name varies between calls; every other argument passed to g8_2.b is a
            // constant.
            g8_2.b(route.getRouteName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.a;
    }
}
