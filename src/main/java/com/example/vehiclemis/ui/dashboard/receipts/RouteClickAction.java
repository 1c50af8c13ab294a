/*
 * On click, passes the captured route to onRouteSelected and then runs onDismiss.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

public final class RouteClickAction extends ld.m_2 implements kd.a_2 {
    public final kd.a_2<xc.o_2> $onDismiss;
    public final kd.l_2<Route, xc.o_2> $onRouteSelected;
    public final Route $route;

    public RouteClickAction(kd.l_2<? super Route, xc.o_2> onRouteSelected, Route route, kd.a_2<xc.o_2> onDismiss) {
        super(0);
        this.$onRouteSelected = (kd.l_2<Route, xc.o_2>) onRouteSelected;
        this.$route = route;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        // Selection comes first, so the callback receives the route before the list is dismissed.
        // If the callback throws, onDismiss is skipped.
        this.$onRouteSelected.j(this.$route);
        this.$onDismiss.b();
        return xc.o_2.a;
    }
}
