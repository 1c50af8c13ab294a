/*
 * Emits a filter icon and a menu for the route-permit screen, always and without any condition.
 * The icon's action is ExpandMenuFromActionsAction, which writes true to the shared expanded
 * holder. The menu receives the holder's current value, a CollapseMenuFromActionsAction, and a
 * RoutePermitFilterMenuContent built from the same holder and vm. Each action is created only when
 * composer.i() returns the sentinel o0.k_2.a_2.a, and is then handed to composer.z.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import composables.RoutePermitIcons;

import j0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RoutePermitTopBarContent extends Lambda implements Function3 {
    public final o0.n1_2<Boolean> expanded;
    public final RoutePermitVM vm;

    public RoutePermitTopBarContent(o0.n1_2<Boolean> expanded, RoutePermitVM vm) {
        super(3);
        this.expanded = expanded;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.k_2 composer = (o0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // For example, i=16 gives 16 and may skip, while i=17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.K(-1239601942);
            Object value = composer.i();
            Object empty = o0.k_2.a_2.a;
            // Any non-sentinel value is cast to Function0 and used as the expand action. A value
            // of another type would throw ClassCastException.
            if (value == empty) {
                value = new ExpandMenuFromActionsAction(this.expanded);
                composer.z(value);
            }
            Function0<Unit> expand = (Function0) value;
            composer.y();
            q3_2.a(expand, null, false, null, RoutePermitIcons.filterIcon, composer, 24582, 14);

            // This reads the holder once per call. The expand, collapse and select actions all
            // write to it.
            boolean z = this.expanded.getValue().booleanValue();
            // The collapse block uses its own key and the same sentinel test as the expand block.
            composer.K(-1239593793);
            Object value2 = composer.i();
            if (value2 == empty) {
                value2 = new CollapseMenuFromActionsAction(this.expanded);
                composer.z(value2);
            }
            Function0<Unit> collapse = (Function0) value2;
            composer.y();
            j0.u_2.a(z, collapse, null, 0L, null, null, w0.b_2.c(-1908299093, new RoutePermitFilterMenuContent(this.expanded, vm), composer), composer, 1572912, 60);

        }
        return Unit.INSTANCE;
    }
}
