/*
 * Adds one lazy column entry for each ExpiredRoutePermit in viewModel.routePermits, keeping the
 * list order.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.repository.network.dto.ExpiredRoutePermit;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoutePermitList extends Lambda implements Function1 {
    public final RoutePermitVM viewModel;

    @Override
    public final Object invoke(Object scope) {
        y.c0_2 lazyColumn = (y.c0_2) scope;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        // The loop returns Unit once hasNext is false, so an empty list adds no entries. The
        // iterator must be a z0.b0_2, or the cast throws ClassCastException.
        ListIterator<ExpiredRoutePermit> listIterator = viewModel.routePermits.listIterator();
        while (true) {
            z0.b0_2<ExpiredRoutePermit> it = (z0.b0_2) listIterator;
            if (!it.hasNext()) {
                return Unit.INSTANCE;
            }
            ExpiredRoutePermit permit = it.next();
            ExpiredRoutePermitItem item = new ExpiredRoutePermitItem(permit);
            Object obj = w0.b_2.a;
            // Each permit gets a new ExpiredRoutePermitItem, wrapped in w0.a_2 under one shared
            // fixed key and passed to lazyColumn.a with two nulls.
            w0.a_2 composable = new w0.a_2(-1167660179, item, true);
            lazyColumn.a(null, null, composable);
        }
    }

    public RoutePermitList(RoutePermitVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
