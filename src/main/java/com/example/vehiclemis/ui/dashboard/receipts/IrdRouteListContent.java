/*
 * Fills a lazy column with one row per route in a loaded RoutesResult. A RouteSummaryIndexKey and
 * a RouteSummaryItem are built from the same list, so keys and rows stay aligned. Each item also
 * gets the selection callback, the dismiss callback and the currently chosen route.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RoutesResult;

import app.receipts.compose.RouteSummaryIndexKey;
import app.receipts.compose.RouteSummaryItem;

import java.util.List;

public final class IrdRouteListContent extends ld.m_2 implements kd.l_2 {
    public final RoutesResult $irdScreen;
    public final kd.a_2<xc.o_2> $onDismiss;
    public final kd.l_2<Route, xc.o_2> $onRouteSelected;
    public final Route $route;

    public IrdRouteListContent(RoutesResult routesResult, kd.l_2<? super Route, xc.o_2> onRouteSelected, kd.a_2<xc.o_2> onDismiss, Route route) {
        super(1);
        this.$irdScreen = routesResult;
        this.$onRouteSelected = (kd.l_2<Route, xc.o_2>) onRouteSelected;
        this.$onDismiss = onDismiss;
        this.$route = route;
    }

    @Override
    public final Object j(Object receiver) {
        y.c0_2 scope = (y.c0_2) receiver;
        ld.l_2.f(scope, "$this$LazyColumn");
        // Precondition: $irdScreen must be a RoutesResult.RoutesLoaded, or this cast throws
        // ClassCastException.
        List<Route> list = ((RoutesResult.RoutesLoaded) this.$irdScreen).routes;
        RouteSummaryIndexKey indexKey = new RouteSummaryIndexKey(list);
        RouteSummaryItem itemContent = new RouteSummaryItem(list, (kd.Function1) this.$onRouteSelected, (kd.Function0) this.$onDismiss, this.$route);
        // Read only so that the holder class is initialized
        Object unused = w0.b_2.a;
        // The row count comes from list.size(), so an empty list gives no rows. For example, three
        // routes give indices 0 to 2 for both the key and the content.
        scope.d(list.size(), null, indexKey, new w0.a_2(-632812321, itemContent, true));
        return xc.o_2.a;
    }
}
