/*
 * Function1 run on the LazyColumn receiver. It registers one item per entry in routes with the
 * list scope, passing ChargeTypeIndexKey as the key object and IrdRouteItem as the item content.
 * IrdRouteItem receives routes, onRouteSelected, onDismiss and selectedIndex.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.IRDRoutes;

import app.receipts.compose.ChargeTypeIndexKey;
import app.receipts.compose.IrdRouteItem;
import java.util.List;
import kd.Function0;
import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class RouteListContent extends Lambda implements Function1 {

    public final List<IRDRoutes> routes;

    public final Function1<IRDRoutes, Unit> onRouteSelected;

    public final Function0<Unit> onDismiss;

    public final int selectedIndex;

    public RouteListContent(List<IRDRoutes> routes, Function1<? super IRDRoutes, Unit> onRouteSelected, Function0<Unit> onDismiss, int selectedIndex) {
        super(1);
        this.routes = routes;
        this.onRouteSelected = (Function1<IRDRoutes, Unit>) onRouteSelected;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object obj) {
        y.c0_2 lazyListScope = (y.c0_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // The item count is read from routes.size() each time this runs, so an empty list
        // registers zero items.
        int size = routes.size();
        ChargeTypeIndexKey chargeTypeIndexKey = new ChargeTypeIndexKey(routes);
        int i = selectedIndex;
        Function1<IRDRoutes, Unit> onRouteSelected = this.onRouteSelected;
        final Function0<Unit> function0 = onDismiss;
        IrdRouteItem itemContent = new IrdRouteItem(routes, onRouteSelected, function0, i);
        Object lambdaKey = w0.b_2.a;
        // The key object and itemContent are both built from the same routes list, so the count,
        // keys and content all follow that list's order.
        lazyListScope.d(size, null, chargeTypeIndexKey, new w0.a_2(-632812321, itemContent, true));
        return Unit.a;
    }
}
