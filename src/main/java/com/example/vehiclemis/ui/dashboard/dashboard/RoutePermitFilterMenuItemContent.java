/*
 * Draws one row of the route-permit filter menu. It shows the string resolved from the filter's
 * name resource, then an element built from g_2.q with 16. Only when this row's filter equals
 * vm.selectedFilter's current value does it add an element built with k0.n_2.a(), g_2.m with 28
 * and a color read through the composer.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;

import j0.g8_2;
import j0.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RoutePermitFilterMenuItemContent extends Lambda implements Function3 {
    public final DashboardFilter filter;
    public final RoutePermitVM vm;

    public RoutePermitFilterMenuItemContent(DashboardFilter filter, RoutePermitVM vm) {
        super(3);
        this.filter = filter;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.k_2 composer = (o0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // The text comes from filter.getNameRes(), resolved through the composer, not from the
            // constant's name.
            String stringResource = a0.y_2.L(filter.getNameRes(), composer);
            o0.k_2 composer2 = composer;
            g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.q(androidx.compose.ui.d_2.a_2.b, 16), composer2);
            // This is a reference comparison on enum constants, so at most one row is marked. A
            // null selectedFilter marks none.
            if (this.filter == this.vm.selectedFilter.getValue()) {
                String str = "";
                // The composer.o(j0.t0_2.a_5) result is cast to j0.s0_2. A value of another type
                // throws ClassCastException.
                r3_2.b(k0.n_2.a(), str, androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.b, 28),
                        ((j0.s0_2) composer.o(j0.t0_2.a_5)).g(), composer, 432, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
