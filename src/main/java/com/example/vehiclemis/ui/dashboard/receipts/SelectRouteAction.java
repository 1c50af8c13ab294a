/*
 * No-argument action that hands the captured route to onRouteSelected and then runs onDismiss, in
 * that order.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class SelectRouteAction extends Lambda implements Function0 {

    public final Function1<Route, Unit> onRouteSelected;
    public final Route route;
    public final Function0<Unit> onDismiss;

    public SelectRouteAction(Function1<? super Route, Unit> function1, Route route, Function0<Unit> function0) {
        super(0);
        this.onRouteSelected = (Function1<Route, Unit>) function1;
        this.route = route;
        this.onDismiss = function0;
    }

    @Override
    public final Object b() {
        // The route is fixed at construction, so each list row needs its own instance. Dismissal
        // happens only after onRouteSelected returns without throwing.
        onRouteSelected.j(route);
        onDismiss.b();
        return Unit.a;
    }

}
