/*
 * Fills the LazyColumn of route vehicles. It walks viewModel.vehicles in order and, for each
 * vehicle, calls lazyListScope.a with two nulls and a w0.a_2 wrapping a new FilteredVehicleItem.
 * An empty list adds no rows, and the row order matches the list.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.repository.network.dto.FilteredVehicle;
import java.util.ListIterator;
import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class TotalRouteListContent extends Lambda implements Function1 {
    public final TotalRouteDetailsVM viewModel;

    public TotalRouteListContent(TotalRouteDetailsVM totalRouteDetailsVM) {
        super(1);
        this.viewModel = totalRouteDetailsVM;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.c0_2 lazyListScope = (y.c0_2) scopeArg;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        ListIterator<FilteredVehicle> listIterator = viewModel.vehicles.listIterator();
        while (listIterator.hasNext()) {
            FilteredVehicle filteredVehicle = listIterator.next();
            // Each vehicle gets its own FilteredVehicleItem, so every row holds its own vehicle
            // object.
            FilteredVehicleItem filteredVehicleItem = new FilteredVehicleItem(filteredVehicle);
            Object sentinel = w0.b_2.a;
            lazyListScope.a(null, null, new w0.a_2(740235008, filteredVehicleItem, true));
        }
        return Unit.a;
    }
}
