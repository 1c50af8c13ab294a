/*
 * Draws one row of the insurance-period filter menu. It shows the string resolved from the
 * filter's name resource, then an element built from g_2.q with 16. When this row's filter equals
 * the view model's current selectedFilter, it adds a third element built with k0.n_2.a(), g_2.m
 * with 28 and a color read through the composer.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;

import j0.g8_2;
import j0.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InsurancePeriodFilterMenuItemContent extends Lambda implements Function3 {
    public final DashboardFilter filter;
    public final InsurancePeriodVM vm;
    public InsurancePeriodFilterMenuItemContent(DashboardFilter filter, InsurancePeriodVM vm) {
        super(3);
        this.filter = filter;
        this.vm = vm;
    }
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        o0.k_2 composer = (o0.k_2) o1;
        int i = ((Number) o2).intValue();
        if ((i & 0x51) == 0x10 && composer.C()) {
            composer.e();
        } else {
            DashboardFilter filter = this.filter;
            // The row text is the string resolved from filter.getNameRes(), not the constant's
            // name.
            String stringResource = a0.y_2.L(filter.getNameRes(), composer);
            int i2 = 131070;
            long l = 0L;
            g8_2.b(stringResource, null, l, l, null, null, null, l, null, null, l, 0, false, 0, 0, null, null, composer, 0, 0, i2);

            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            x8.a_2.i(androidx.compose.foundation.layout.g_2.q(modifier, 16), composer);
            // This is a reference comparison on enum constants, so exactly the stored filter
            // matches. If selectedFilter holds null, no row is marked.
            if (filter == vm.selectedFilter.getValue()) {
                String stringResource2 = "";
                // The composer.o(j0.t0_2.a_5) result is cast to j0.s0_2. A value of another type
                // throws ClassCastException.
                r3_2.b(k0.n_2.a(), stringResource2, androidx.compose.foundation.layout.g_2.m(modifier, 28),
                        ((j0.s0_2) composer.o(j0.t0_2.a_5)).g(), composer, 0x1b0, 0);
            }
        }
        return Unit.INSTANCE;
    }

}
