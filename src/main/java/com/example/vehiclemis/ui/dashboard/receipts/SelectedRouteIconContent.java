/*
 * Content lambda that shows an icon from k0.n_2.a() when route and selectedRoute return the same
 * getId(). Otherwise it passes a placeholder built through g_2.m with 24 to x8.a_2.i.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import j0.r3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class SelectedRouteIconContent extends Lambda implements Function2 {

    public final Route route;
    public final Route selectedRoute;

    public SelectedRouteIconContent(Route route, Route selectedRoute) {
        super(2);
        this.route = route;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            Route route = this.route;
            // z is true, meaning no icon, when route is null or the ids differ. The null check
            // short-circuits before route.getId() is called, but selectedRoute must be non-null.
            // Example: ids 5 and 5 give false and the icon, while a null route gives true.
            boolean z = route == null || route.getId() != selectedRoute.getId();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            if (!z) {
                composer.K(951603454);
                r3_2.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(modifier, 24), ((j0.s0_2) composer.o(j0.t0_2.a_5)).g(), composer, 432, 0);
            } else {
                composer.K(952027286);
                x8.a_2.i(androidx.compose.foundation.layout.g_2.m(modifier, 24), composer);
            }
            composer.y();
        }
        return Unit.a;
    }
}
