/*
 * Draws one entry of the driver filter menu. The filter's getNameRes() value goes through a0.y_2.L
 * to g8_2.b. Then x8.a_2.i is called with a modifier built from 16, and the icon from k0.n_2.a()
 * is drawn only when this entry's filter is the view model's current selectedFilter.
 * selectedFilter is read during composition, and ApplyDriverFilterAction writes it.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;
import j0.g8_2;
import j0.r3_2;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class DriverFilterMenuItem extends Lambda implements Function3 {
    public final DashboardFilter filter;
    public final DriverLicenseDetailsVM viewModel;

    public DriverFilterMenuItem(DashboardFilter dashboardFilter, DriverLicenseDetailsVM driverLicenseDetailsVM) {
        super(3);
        this.filter = dashboardFilter;
        this.viewModel = driverLicenseDetailsVM;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.s0_2 DropdownMenuItem = (x.s0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(DropdownMenuItem, "$this$DropdownMenuItem");
        // Skip this group when nothing has changed since the last composition
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            Composer composer2 = composer;
            g8_2.b(a0.y_2.L(filter.getNameRes(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.q(androidx.compose.ui.d_2.a_2.b, 16), composer2);
            // Identity comparison works because both sides are DashboardFilter constants. At most
            // one entry of the menu matches, and none matches if selectedFilter holds null.
            if (filter == viewModel.selectedFilter.getValue()) {
                // The icon is given an empty string as its description argument and a modifier
                // built from 28.
                r3_2.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.b, 28), ((j0.s0_2) composer2.o(j0.t0_2.a_5)).g(), composer2, 432, 0);
            }
        }
        return Unit.a;
    }
}
