/*
 * No-argument action run when a details filter entry is picked. It stores its filter in
 * vm.selectedFilter, starts DetailsReloadCoroutine through ae.k_2.e0 with a handle taken from vm,
 * and finally writes false into the shared expanded holder.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetailsFilterSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final DashboardDetailsVM vm;
    public final DashboardFilter filter;
    public final o0.n1_2<Boolean> expanded;

    public DetailsFilterSelectAction(DashboardDetailsVM vm, DashboardFilter filter, o0.n1_2<Boolean> expanded) {
        super(0);
        this.vm = vm;
        this.filter = filter;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        // store the chosen filter and reload the data in the view model's scope
        vm.selectedFilter.setValue(filter);
        // The coroutine gets vm and a null second argument. It is started after selectedFilter is
        // written, so any later read of selectedFilter sees the new filter.
        ae.k_2.e0(oa.b_2.e(vm), null, null, new DetailsReloadCoroutine(vm, null), 3);
        // Nothing compares the new filter with the old one. Picking the current filter again still
        // reloads and still closes the menu.
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
