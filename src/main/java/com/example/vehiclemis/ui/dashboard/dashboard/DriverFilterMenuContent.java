/*
 * Builds the entries of the driver filter menu. On each composition that is not skipped, it walks
 * DashboardFilter.values() in declaration order and calls j0.u_2.b once per constant. Each call
 * gets an ApplyDriverFilterAction for that constant and a DriverFilterMenuItem wrapped by
 * w0.b_2.c. All entries share one viewModel and one expandedState, so picking any entry updates
 * the same selectedFilter and clears the same flag.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import xc.Unit;

public final class DriverFilterMenuContent extends Lambda implements Function3 {
    public final MutableState<Boolean> expandedState;
    public final DriverLicenseDetailsVM viewModel;

    public DriverFilterMenuContent(MutableState<Boolean> mutableState, DriverLicenseDetailsVM driverLicenseDetailsVM) {
        super(3);
        this.viewModel = driverLicenseDetailsVM;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.r_2 DropdownMenu = (x.r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(DropdownMenu, "$this$DropdownMenu");
        // Skip this group when nothing has changed since the last composition
        if ((intValue & 81) == 16 && composer.C()) {
            // Taken for changed = 16 or 18 (both mask to 16 with 81) when composer.C() is true.
            // changed = 17 masks to 17 and recomposes.
            composer.e();
        } else {
            // A constant added to DashboardFilter appears here with no other change, because the
            // loop covers every value.
            for (DashboardFilter dashboardFilter : DashboardFilter.values()) {
                j0.u_2.b(new ApplyDriverFilterAction(viewModel, dashboardFilter, expandedState), null, false, null, null, w0.b_2.c(-601891368, new DriverFilterMenuItem(dashboardFilter, viewModel), composer), composer, 196608, 30);
            }
        }
        return Unit.a;
    }
}
