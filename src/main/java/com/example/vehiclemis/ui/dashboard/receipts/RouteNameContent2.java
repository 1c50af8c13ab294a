/*
 * Composable content lambda for one route: each invocation passes route.getName() to g8_2.b with
 * fixed remaining arguments, unless the composer lets it skip.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import o0.Composer;

import com.example.vehiclemis.repository.network.dto.Route;

import j0.g8_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RouteNameContent2 extends Lambda implements Function2 {

    public final Route route;
    public RouteNameContent2(Route route) {
        super(2);
        this.route = route;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skips drawing when nothing changed since the last composition
        if ((((Number) arg2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Only the first argument depends on the route; every other position is a constant, so
            // the route's name is the only input that varies between uses.
            g8_2.b(
                    route.getName(), null,0L,0L,null,null,null,0L,null,null,0L,2,false,2,0,null,null,composer,  0,  3120,  120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
