/*
 * Composes one row of the vehicle list: VehicleDetails for the stored FilteredVehicle, then
 * x8.a_2.i with g_2.g(..., 8) after it. TotalRouteListContent creates one instance for each entry
 * in viewModel.vehicles.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.repository.network.dto.FilteredVehicle;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class FilteredVehicleItem extends Lambda implements Function3 {
    public final FilteredVehicle vehicle;

    public FilteredVehicleItem(FilteredVehicle filteredVehicle) {
        super(3);
        this.vehicle = filteredVehicle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 items = (y.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(items, "$this$item");
        // Skip this group when nothing has changed since the last composition
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // The vehicle is the only per-row input; the trailing 0 is passed the same way for
            // every row.
            DashboardDetailsKt.VehicleDetails(vehicle, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return Unit.a;
    }
}
