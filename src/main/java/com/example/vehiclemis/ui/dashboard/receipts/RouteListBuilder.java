/*
 * Fills the receiver named $this$LazyColumn with one row per route of a loaded RoutesState. j
 * takes the routes list and calls d with its size, a ListItemAccessor over it, and a
 * RouteSelectionItem. That item holds the list, both callbacks and the selected route.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RoutesState;

import java.util.List;

import app.receipts.compose.ListItemAccessor;

import app.receipts.compose.RouteSelectionItem;

public final class RouteListBuilder extends ld.m_2 implements kd.l_2 {
    public final RoutesState state;
    public final kd.l_2<Route, xc.o_2> onSelect;
    public final kd.a_2<xc.o_2> onDismiss;
    /**
     * Passed unchanged to RouteSelectionItem; nothing here checks it for null.
     */
    public final Route selected;
    public RouteListBuilder(RoutesState routesState, kd.l_2<? super Route, xc.o_2> function1, kd.a_2<xc.o_2> function0, Route route) {
        super(1);
        this.state = routesState;
        this.onSelect = (kd.l_2<Route, xc.o_2>) function1;
        this.onDismiss = function0;
        this.selected = route;
    }
    @Override
    public final Object j(Object obj) {
        y.c0_2 scope = (y.c0_2)obj;
        ld.l_2.f(scope, "$this$LazyColumn");
        // The state must be RoutesState.RoutesLoaded when j runs; any other state makes this cast
        // throw ClassCastException.
        List<Route> list = ((RoutesState.RoutesLoaded)this.state).routes;
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(list);
        Route route = this.selected;
        RouteSelectionItem routeSelectionItem = new RouteSelectionItem(list, (kd.Function1) this.onSelect, (kd.Function0) this.onDismiss, route);
        Object lambdaMarker = w0.b_2.a;
        scope.d(size, null, listItemAccessor, new w0.a_2(-632812321, routeSelectionItem, true));
        return xc.o_2.a;
    }
}
