/*
 * Fills a lazy column with one row per route in a ReceiptRouteState.RouteListState. A
 * RouteFareIndexKey and a RouteFareItem are built from the same list, so keys and rows stay
 * aligned. Each item also gets the selection callback, the dismiss callback and the currently
 * chosen route.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import app.receipts.compose.RouteFareIndexKey;
import app.receipts.compose.RouteFareItem;

import java.util.List;

public final class LazyRouteListContent extends ld.m_2 implements kd.l_2 {
    public final kd.a_2<xc.o_2> $onDismiss;
    public final kd.l_2<Route, xc.o_2> $onRouteSelected;
    public final Route $route;
    public final ReceiptRouteState $screen;

    public LazyRouteListContent(ReceiptRouteState receiptRouteState, kd.l_2<? super Route, xc.o_2> onRouteSelected, kd.a_2<xc.o_2> onDismiss, Route route) {
        super(1);
        this.$screen = receiptRouteState;
        this.$onRouteSelected = (kd.l_2<Route, xc.o_2>) onRouteSelected;
        this.$onDismiss = onDismiss;
        this.$route = route;
    }

    @Override
    public final Object j(Object receiver) {
        y.c0_2 scope = (y.c0_2) receiver;
        ld.l_2.f(scope, "$this$LazyColumn");
        // Precondition: $screen must be a ReceiptRouteState.RouteListState, or this cast throws
        // ClassCastException.
        List<Route> list = ((ReceiptRouteState.RouteListState) this.$screen).routes;
        RouteFareIndexKey indexKey = new RouteFareIndexKey(list);
        RouteFareItem itemContent = new RouteFareItem(list, (kd.Function1) this.$onRouteSelected, (kd.Function0) this.$onDismiss, this.$route);
        // Read only so that the holder class is initialized
        Object unused = w0.b_2.a;
        // The row count comes from list.size(), so an empty list gives no rows. For example, four
        // routes give indices 0 to 3 for both the key and the content.
        scope.d(list.size(), null, indexKey, new w0.a_2(-632812321, itemContent, true));
        return xc.o_2.a;
    }
}
