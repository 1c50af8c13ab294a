/*
 * List-building lambda for a route picker: given a LazyListScope, it reads the loaded routes from
 * state and adds one item per route, each drawn by a single RouteActionItem that carries the
 * routes, the click and dismiss callbacks and the current route.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import androidx.compose.foundation.lazy.LazyListScope;

import app.receipts.compose.ChargeTypeActionIndexKey;

import app.receipts.compose.RouteActionItem;

import com.example.vehiclemis.repository.network.dto.Route;

import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.RouteState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RouteLazyList extends Lambda implements Function1 {

    public final RouteState state;
    public final Function1<Route, Unit> onRouteClick;
    public final Function0<Unit> onDismiss;
    public final Route route;

    public RouteLazyList(
    RouteState routeState,
    Function1<? super Route, Unit> itemClick,
    Function0<Unit> onDismiss,
    Route route
    ) {
        super(1);
        state = routeState;
        onRouteClick = (Function1<Route, Unit>) itemClick;
        this.onDismiss = onDismiss;
        this.route = route;
    }

    @Override
    public final Object invoke(Object arg1) {
        LazyListScope scope = (LazyListScope) arg1;

        // Precondition: state must be RouteState.RouteLoaded; any other subtype makes this cast
        // throw ClassCastException.
        List<Route> routes = ((RouteState.RouteLoaded) state).routes;
        int count = routes.size();
       
        ChargeTypeActionIndexKey contentType = new ChargeTypeActionIndexKey(routes);

        Route route_ = route;
        Function1<Route, Unit> function1 = onRouteClick;
        Function0<Unit> function0 = onDismiss;
        RouteActionItem chargeTypeActionItemComposable = new RouteActionItem(
                routes, (kd.Function1) function1, (kd.Function0) function0, route_
        );
        Object lambdaMarker = w0.b_2.a;
        // This one wrapped RouteActionItem is the content for every index from 0 to count-1; with
        // three routes, items is called with a count of 3.
        w0.a_2 itemContent = new w0.a_2(-632812321, chargeTypeActionItemComposable, true);
        // A null key means items are identified by their position in the list rather than by a
        // route key.
        scope.items(count, null, contentType, (kotlin.jvm.functions.Function4) itemContent);
        return Unit.INSTANCE;
    }
}
