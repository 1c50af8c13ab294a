/*
 * Applies a route choice the same way as RouteClickAction2: the stored route goes to onSelect,
 * then onDismiss runs.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

public final class RouteSelectAction3 extends ld.m_2 implements kd.a_2 {
    public final kd.l_2<Route, xc.o_2> onSelect;
    public final Route route;
    public final kd.a_2<xc.o_2> onDismiss;
    public RouteSelectAction3(kd.l_2<? super Route, xc.o_2> function1, Route route, kd.a_2<xc.o_2> function0) {
        super(0);
        this.onSelect = (kd.l_2<Route, xc.o_2>) function1;
        this.route = route;
        this.onDismiss = function0;
    }
    @Override
    public final Object b() {
        this.onSelect.j(this.route);
        // Reached only if onSelect returns normally, since the two calls run in sequence with no
        // try.
        this.onDismiss.b();
        return xc.o_2.a;
    }
}
