/*
 * Renders one vehicle entry per index. It reads the IRDVehicles at that index from the captured
 * list, passes it to IRDVehicleScreensKt.VehicleItem with a new VehicleSelectHandler built from
 * the captured modifier, view model and callback, then passes g_2.g(companion, 8) to x8.a_2.i. The
 * calls sit between composer.K and composer.y.
 */
package app.receipts.dalrirel;

import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.IRDVehicleScreensKt;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.IRDVehicleSearchVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.VehicleSelectHandler;

import java.util.List;

import kd.p_2;
import kd.r_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

import z0.u_2;

public final class VehicleListItem extends m_2 implements r_2 {
    public final List $vehicles;
    public final g1.g_2 $modifier;
    public final p_2 $onVehicleSelected;
    public final IRDVehicleSearchVM $viewModel;

    /**
     * All four values are stored as given, and every index this instance renders shares them.
     */
    public VehicleListItem(u_2 itemList, g1.g_2 modifier, p_2 onVehicleSelected, IRDVehicleSearchVM viewModel) {
        super(4);
        this.$vehicles = itemList;
        this.$modifier = modifier;
        this.$onVehicleSelected = onVehicleSelected;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        y.c_2 itemScope = (y.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are clear, composer.J(itemScope) fills them: 4 if it
        // returns true, 2 if false.
        if ((changed & 6) == 0) {
            i = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Likewise, when bits 4 and 5 are clear, composer.k(index) adds 32 if it returns true, 16
        // if false.
        if ((changed & 48) == 0) {
            i |= composer.k(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. With a changed value of 128 and both checks
        // false, i is 146, so the entry is skipped only if composer.C() is true. With a changed
        // value of 0, i is 18 and the entry renders.
        if ((i & 147) != 146 || !composer.C()) {
            // List.get throws IndexOutOfBoundsException for an index outside the captured list.
            IRDVehicles vehicle = (IRDVehicles) this.$vehicles.get(intValue);
            composer.K(114980336);
            IRDVehicleScreensKt.VehicleItem(vehicle, new VehicleSelectHandler(this.$modifier, this.$viewModel, this.$onVehicleSelected), composer, 8);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
            composer.y();
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
