/*
 * Fills a lazy column with one row per route in a RoutesState.LoadedRoutesState. A ReceiptIndexKey
 * and a RouteDetailsItem are built from the same list, so keys and rows stay aligned. Each item
 * also gets the selection callback, the dismiss callback and the currently chosen route.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.RoutesState;

import app.receipts.compose.ReceiptIndexKey;
import app.receipts.compose.RouteDetailsItem;

import java.util.List;

public final class RouteListContent2 extends ld.m_2 implements kd.l_2 {
    public final RoutesState $normalScreen;
    public final kd.a_2<xc.o_2> $onDismiss;
    public final kd.l_2<Route, xc.o_2> $onRouteSelected;
    public final Route $route;

    public RouteListContent2(RoutesState routesState, kd.l_2<? super Route, xc.o_2> onRouteSelected, kd.a_2<xc.o_2> onDismiss, Route route) {
        super(1);
        this.$normalScreen = routesState;
        this.$onRouteSelected = (kd.l_2<Route, xc.o_2>) onRouteSelected;
        this.$onDismiss = onDismiss;
        this.$route = route;
    }

    @Override
    public final Object j(Object receiver) {
        y.c0_2 scope = (y.c0_2) receiver;
        ld.l_2.f(scope, "$this$LazyColumn");
        // Precondition: $normalScreen must be a RoutesState.LoadedRoutesState, or this cast throws
        // ClassCastException.
        List<Route> list = ((RoutesState.LoadedRoutesState) this.$normalScreen).routes;
        ReceiptIndexKey indexKey = new ReceiptIndexKey(list);
        RouteDetailsItem itemContent = new RouteDetailsItem(list, (kd.Function1) this.$onRouteSelected, (kd.Function0) this.$onDismiss, this.$route);
        // Read only so that the holder class is initialized
        Object unused = w0.b_2.a;
        // The row count comes from list.size(), so an empty list gives no rows. For example, two
        // routes give indices 0 and 1 for both the key and the content.
        scope.d(list.size(), null, indexKey, new w0.a_2(-632812321, itemContent, true));
        return xc.o_2.a;
    }
}
