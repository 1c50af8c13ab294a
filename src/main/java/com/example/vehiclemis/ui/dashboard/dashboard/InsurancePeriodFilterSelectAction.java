/*
 * No-argument action run when an insurance-period filter is picked. It stores its filter in
 * vm.selectedFilter, starts InsurancePeriodReloadCoroutine through ae.k_2.e0 with a handle taken
 * from vm, and then writes false into the shared expanded holder.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InsurancePeriodFilterSelectAction extends Lambda implements Function0 {
    public final InsurancePeriodVM vm;
    public final DashboardFilter filter;
    public final o0.n1_2<Boolean> expanded;

    public InsurancePeriodFilterSelectAction(InsurancePeriodVM vm, DashboardFilter filter, o0.n1_2<Boolean> expanded) {
        super(0);
        this.vm = vm;
        this.filter = filter;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // store the chosen filter and reload the data in the view model's scope
        vm.selectedFilter.setValue(filter);
        // The coroutine is created with vm and a null second argument. Because selectedFilter was
        // written first, reads after this point see the new filter.
        ae.k_2.e0(oa.b_2.e(vm), null, null, new InsurancePeriodReloadCoroutine(vm, null), 3);
        // There is no equality check, so picking the already selected filter still reloads before
        // the menu flag is cleared.
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
