/*
 * Composes one vehicle row for a lazy list from the captured list, focus manager and selection
 * callback. The caller's changed flags are merged with the composer's own checks of the item scope
 * and index, and the row is skipped only when the merged bits match the unchanged pattern and the
 * composer allows skipping.
 */
package vehiclelist;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.vehiclesearch.VehicleClickHandler;
import com.example.vehiclemis.ui.vehiclesearch.VehicleSearchKt;

import java.util.List;

import kd.r_2;

import ld.m_2;


import xc.o_2;

import z0.u_2;

/**
 * One row of the vehicle picker's list (as VehicleListItem for the IRD picker): the vehicle's card,
 * whose tap clears the search field's focus and hands the vehicle back, then an 8-unit spacer.
 */
public final class VehicleListItemContent extends m_2 implements r_2 {
    public final List $vehicles;
    public final g1.g_2 $focusManager;
    public final kd.Function1 $onVehicleSelected;

    public VehicleListItemContent(u_2 itemList, g1.g_2 focusManager, kd.Function1 onVehicleSelected) {
        super(4);
        this.$vehicles = itemList;
        this.$focusManager = focusManager;
        this.$onVehicleSelected = onVehicleSelected;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        y.c_2 itemScope = (y.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        o0.Composer composer = (o0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            i = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Worked: changed 0 ends as 18, 20, 34 or 36, none giving 146 after masking with 147, so
        // the row composes; changed 146 passes through both steps unchanged and may skip.
        if ((changed & 48) == 0) {
            i |= composer.k(intValue) ? 32 : 16;
        }
        // Both the scope and the index unchanged: the row is skipped.
        if ((i & 147) != 146 || !composer.C()) {
            // The list is read only on the composing path.
            Vehicle vehicle = (Vehicle) this.$vehicles.get(intValue);
            composer.K(114980336);
            // A fresh click handler is built each time the row composes.
            VehicleSearchKt.VehicleItem(vehicle, new VehicleClickHandler(this.$focusManager, this.$onVehicleSelected), composer, 8);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
            composer.y();
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
