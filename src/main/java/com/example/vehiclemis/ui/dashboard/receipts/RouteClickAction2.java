/*
 * Commits one route choice: b passes the stored route to onSelect, then calls onDismiss. If
 * onSelect throws, onDismiss does not run.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

public final class RouteClickAction2 extends ld.m_2 implements kd.a_2 {
    public final kd.l_2<Route, xc.o_2> onSelect;
    public final Route route;
    public final kd.a_2<xc.o_2> onDismiss;
    public RouteClickAction2(kd.l_2<? super Route, xc.o_2> function1, Route route, kd.a_2<xc.o_2> function0) {
        super(0);
        // The constructor accepts a consumer of any Route supertype and casts it to this field's
        // type.
        this.onSelect = (kd.l_2<Route, xc.o_2>) function1;
        this.route = route;
        this.onDismiss = function0;
    }
    @Override
    public final Object b() {
        this.onSelect.j(this.route);
        this.onDismiss.b();
        return xc.o_2.a;
    }
}
