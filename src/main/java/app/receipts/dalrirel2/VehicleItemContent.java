/*
 * A four-argument item callback. For each index it casts $vehicles.get(index) to IRDVehicles and
 * passes it, with a new VehicleSelectHandler, to ByabasthapanVehicleScreensKt.VehicleItem. It then
 * passes a g_2.g result built from 8 to x8.a_2.i, and all of this runs between composer.K and
 * composer.y.
 */
package app.receipts.dalrirel2;

import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanVehicleScreensKt;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanVehicleSearchVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.VehicleSelectHandler;

import java.util.List;

import z0.u_2;

public final class VehicleItemContent extends ld.m_2 implements kd.r_2 {
    public final g1.g_2 $modifier;
    public final kd.p_2 $onSelect;
    public final ByabasthapanVehicleSearchVM $viewModel;
    public final List $vehicles;

    /**
     * Parameters arrive as list, modifier, callback and view model, and each field is assigned
     * from the matching parameter.
     */
    public VehicleItemContent(u_2 list, g1.g_2 modifier, kd.p_2 function2, ByabasthapanVehicleSearchVM byabasthapanVehicleSearchVM) {
        super(4);
        this.$vehicles = list;
        this.$modifier = modifier;
        this.$onSelect = function2;
        this.$viewModel = byabasthapanVehicleSearchVM;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.k_2 composer = (o0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each two-bit group is filled only when it is empty: bits 1-2 come from
        // composer.J(itemScope) and bits 4-5 from composer.k(index).
        if ((changed & 6) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // Starting from 0 with both tests false gives 2|16 = 18, and 18 & 147 = 18, so the item
        // call runs; starting from 128 gives 146, which may skip.
        if ((changed & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            composer.K(1500231219);
            ByabasthapanVehicleScreensKt.VehicleItem((com.example.vehiclemis.repository.network.dto.IRDVehicles) this.$vehicles.get(index), new VehicleSelectHandler(this.$modifier, this.$viewModel, this.$onSelect), (o0.Composer) composer, 8);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
            composer.y();
        }
        return xc.o_2.a;
    }
}
