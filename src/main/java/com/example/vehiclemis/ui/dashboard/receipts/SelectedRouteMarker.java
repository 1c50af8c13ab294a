/*
 * Same logic as SelectedRouteIndicator2, differing only in the keys passed to composer.K. r3_2.b
 * is called when the selected route's id equals this row's, and x8.a_2.i is called otherwise.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import j0.r3_2;

public final class SelectedRouteMarker extends ld.m_2 implements kd.p_2 {
    public final Route selected;
    public final Route item;
    public SelectedRouteMarker(Route route, Route route2) {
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
            // A null selected route never matches, so with no selection every row takes the
            // x8.a_2.i branch.
            boolean isSelected = selectedRoute != null && selectedRoute.getId() == this.item.getId();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (isSelected) {
                composer.K(-354391116);
                // This modifier is the same g_2.m(companion, 24) value as in the other branch, so
                // switching branches keeps that argument unchanged.
                r3_2.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(companion, 24), ((j0.s0_2)composer.o(j0.t0_2.a_5)).g(), composer, 432, 0);
            } else {
                composer.K(-353967284);
                x8.a_2.i(androidx.compose.foundation.layout.g_2.m(companion, 24), composer);
            }
            composer.y();
        }
        return xc.o_2.a;
    }
}
