/*
 * No-argument action run when a route-permit filter is picked. It stores the filter and sets
 * vm.uiState to PermitState.Loading.INSTANCE. It then starts RoutePermitReloadCoroutine through
 * ae.k_2.e0 with a handle from vm, and finally writes false into the shared expanded holder.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoutePermitFilterSelectAction extends Lambda implements Function0 {
    public final RoutePermitVM vm;
    public final DashboardFilter filter;
    public final o0.n1_2<Boolean> expanded;

    public RoutePermitFilterSelectAction(RoutePermitVM vm, DashboardFilter filter, o0.n1_2<Boolean> expanded) {
        super(0);
        this.vm = vm;
        this.filter = filter;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // store the chosen filter, reset the state and reload the data in the view model's scope
        vm.selectedFilter.setValue(filter);
        // Of the three select actions, only this one resets uiState before reloading. It happens
        // even when the same filter is picked again, because nothing compares old and new.
        vm.uiState.setValue(PermitState.Loading.INSTANCE);
        // The coroutine gets vm and a null second argument. It starts after both the filter and
        // the Loading state have been written.
        ae.k_2.e0(oa.b_2.e(vm), null, null, new RoutePermitReloadCoroutine(vm, null), 3);
        // The menu flag is cleared last, after the reload has been handed off.
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
