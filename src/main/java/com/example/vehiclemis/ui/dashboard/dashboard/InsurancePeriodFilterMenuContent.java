/*
 * Emits one entry for each DashboardFilter constant, in declaration order. Each entry goes to
 * j0.u_2.b with an InsurancePeriodFilterSelectAction as its action and an
 * InsurancePeriodFilterMenuItemContent as its body. The select action shares this object's
 * expanded holder and InsurancePeriodVM, so choosing an entry updates that view model and closes
 * the menu.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InsurancePeriodFilterMenuContent extends Lambda implements Function3 {
    public final InsurancePeriodVM vm;
    public final o0.n1_2<Boolean> expanded;

    /**
     * The arguments are (expanded, vm), the reverse of DetailsFilterMenuContent's (vm, expanded).
     * InsurancePeriodTopBarContent passes them in this order.
     */
    public InsurancePeriodFilterMenuContent(o0.n1_2 expanded, InsurancePeriodVM vm) {
        super(3);
        this.vm = vm;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.k_2 composer = (o0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 81 is 0x51. For example, i=16 gives 16 and may skip when composer.C() is true, while i=1
        // gives 1 and emits every entry.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            for (final DashboardFilter dashboardFilter : DashboardFilter.values()) {
                Function0<Unit> InsurancePeriodFilterSelectAction = new InsurancePeriodFilterSelectAction(this.vm, dashboardFilter, this.expanded);
                // The third argument to j0.u_2.b is false for every entry.
                boolean z = false;
                j0.u_2.b(InsurancePeriodFilterSelectAction, null, z, null, null, w0.b_2.c(564183608, new InsurancePeriodFilterMenuItemContent(dashboardFilter, vm), composer), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
