/*
 * Emits one entry for each DashboardFilter constant, in declaration order. Each entry goes to
 * j0.u_2.b with a DetailsFilterSelectAction as its action and a DetailsFilterMenuItemContent as
 * its body. Both receive the same vm. The select action also receives the shared expanded holder,
 * so picking an entry can close the menu that DetailsTopBarContent shows.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DetailsFilterMenuContent extends Lambda implements Function3 {
    public final DashboardDetailsVM vm;
    public final o0.n1_2<Boolean> expanded;

    public DetailsFilterMenuContent(DashboardDetailsVM vm, o0.n1_2<Boolean> expanded) {
        super(3);
        this.vm = vm;
        this.expanded = expanded;
    }
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        o0.k_2 composer = (o0.k_2) o1;
        int i = ((Number) o2).intValue();
        // 0x51 keeps bits 0, 4 and 6. For example, i=18 gives 18&81=16, so the loop is skipped if
        // composer.C() is true. i=17 gives 17, so the entries are emitted.
        if ((i & 0x51) == 0x10 && composer.C()) {
            composer.e();
        } else {
            DashboardFilter[] entries = DashboardFilter.values();
            for (DashboardFilter filter : entries) {
                // A new select action and a new item body are built for every entry each time this
                // loop runs. Nothing is reused between calls.
                Function0<Unit> lambda = new DetailsFilterSelectAction(vm, filter, expanded);
                j0.u_2.b(lambda, null, false, null, null, w0.b_2.c(-21424488,
                        new DetailsFilterMenuItemContent(filter, vm), composer), composer, 196608, 30);
                }
            }
        return Unit.INSTANCE;
    }
}
