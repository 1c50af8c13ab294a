/*
 * Unless the view model's selected item is DashboardItem.TOTAL_VEHICLE, emits a filter icon and a
 * menu, both driven by the shared expanded holder. The icon's action is ExpandMenuAction, which
 * writes true. The menu receives the holder's current value, a CollapseMenuAction that writes
 * false, and a DetailsFilterMenuContent body built from the same vm and holder. Each action is
 * created only when composer.i() returns the sentinel o0.k_2.a_2.a, and is then handed to
 * composer.z. Any other value is used as the action.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardItem;

import composables.DashboardDetailsIcons;

import j0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DetailsTopBarContent extends Lambda implements Function3 {
    public final DashboardDetailsVM vm;
    public final o0.n1_2<Boolean> expanded;

    public DetailsTopBarContent(DashboardDetailsVM vm, o0.n1_2<Boolean> expanded) {
        super(3);
        this.vm = vm;
        this.expanded = expanded;
    }
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        o0.k_2 composer = (o0.k_2) o1;
        int i = ((Number) o2).intValue();
        // Skip check: i=16 gives 16&81=16 and may skip, while i=80 gives 80 and always draws.
        if ((i & 0x51) == 0x10 && composer.C()) {
            composer.e();
        } else {
            // For TOTAL_VEHICLE nothing is emitted at all, so that item shows neither a filter
            // icon nor a menu.
            if (vm.selectedItem.getValue() != DashboardItem.TOTAL_VEHICLE) {
                composer.K(1284063700);
                // Anything other than the sentinel is cast straight to Function0. A value of
                // another type stored under this key would throw ClassCastException.
                Object i2 = composer.i();
                Object empty = o0.k_2.a_2.a;
                if (i2 == empty) {
                    Function0 action = new ExpandMenuAction(expanded);
                    composer.z(action);
                    i2 = action;
                }
                Function0 onExpand = (Function0)i2;
                composer.y();
                q3_2.a(onExpand, null, false, null, DashboardDetailsIcons.filterIcon, composer, 24582, 14);

                // The holder is read once here, so the menu gets the value from this call.
                // ExpandMenuAction, CollapseMenuAction and DetailsFilterSelectAction all write
                // this same holder.
                boolean booleanValue = expanded.getValue();
                // The collapse block uses its own key, distinct from the expand block's key, and
                // follows the same sentinel check.
                composer.K(1284072481);
                Object i3 = composer.i();
                if (i3 == empty) {
                    Function0 action2 = new CollapseMenuAction(expanded);
                    composer.z(action2);
                    i3 = action2;
                }
                Function0 onCollapse = (Function0)i3;
                composer.y();
                j0.u_2.a(booleanValue, onCollapse, null, 0L, null, null,
                        w0.b_2.c(-1642675350, new DetailsFilterMenuContent(vm, expanded), composer), composer, 0x180030, 0x3c);

                }
            }
        return Unit.INSTANCE;
    }
}
