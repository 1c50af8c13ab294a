/*
 * Fills a lazy column scope with one entry per dashboard detail held by the view model, in list
 * order.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.repository.network.dto.DashboardDetail;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardDetailsList extends Lambda implements Function1 {
    public final DashboardDetailsVM viewModel;

    @Override
    public final Object invoke(Object scope) {
        y.c0_2 lazyColumn = (y.c0_2) scope;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        // The loop returns Unit once hasNext is false, so an empty details list adds no entries.
        // The iterator is cast to z0.b0_2, and any other iterator type throws ClassCastException.
        ListIterator<DashboardDetail> listIterator = viewModel.details.listIterator();
        while (true) {
            z0.b0_2<DashboardDetail> it = (z0.b0_2) listIterator;
            if (!it.hasNext()) {
                return Unit.INSTANCE;
            }
            DashboardDetail detail = it.next();
            DashboardDetailItem item = new DashboardDetailItem(detail);
            Object obj = w0.b_2.a;
            // Each detail gets a new DashboardDetailItem, wrapped in w0.a_2 under one shared fixed
            // key and passed to lazyColumn.a with two null arguments.
            w0.a_2 composable = new w0.a_2(-2133171191, item, true);
            lazyColumn.a(null, null, composable);
        }
    }

    public DashboardDetailsList(DashboardDetailsVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
