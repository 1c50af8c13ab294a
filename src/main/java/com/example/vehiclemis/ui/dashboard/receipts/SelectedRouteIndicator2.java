/*
 * Marks a row by comparing its route with the selected one. On a match, r3_2.b is called with
 * k0.n_2.a(); otherwise x8.a_2.i is called. Both branches use the same g_2.m(companion, 24)
 * modifier.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import j0.r3_2;

public final class SelectedRouteIndicator2 extends ld.m_2 implements kd.p_2 {
    public final Route selected;
    public final Route item;
    public SelectedRouteIndicator2(Route route, Route route2) {
        super(2);
        this.selected = route;
        this.item = route2;
    }
    @Override
    public final Object invoke(Object obj, Object o2) {
        o0.k_2 composer = (o0.k_2)obj;
        if ((((Number)o2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            Route selectedRoute = this.selected;
            // Compares getId() values with ==, not the Route objects; a null selected route
            // matches no row, so no row takes the r3_2.b branch.
            boolean isSelected = selectedRoute != null && selectedRoute.getId() == this.item.getId();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (isSelected) {
                // Each branch calls composer.K with its own key, and both end at composer.y().
                composer.K(-830317173);
                r3_2.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(companion, 24), ((j0.s0_2)composer.o(j0.t0_2.a_5)).g(), composer, 432, 0);
            } else {
                composer.K(-829893341);
                x8.a_2.i(androidx.compose.foundation.layout.g_2.m(companion, 24), composer);
            }
            composer.y();
        }
        return xc.o_2.a;
    }
}
