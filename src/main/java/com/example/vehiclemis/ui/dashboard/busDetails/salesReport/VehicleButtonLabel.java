/*
 * Label content for an outlined button. It reads the view model's searchText and passes either
 * that text or the select_vehicle string resource to TextKt.b. searchText is read again on every
 * run that is not skipped.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import j0.TextKt;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import x.RowScope;
import xc.Unit;

public final class VehicleButtonLabel extends Lambda implements Function3 {
    public final TicketSalesReportVM $viewModel;

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        RowScope rowScope = (RowScope) obj;
        Composer composer2 = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.f(rowScope, "$this$OutlinedButton");
        if ((intValue & 81) == 16 && composer2.C()) {
            composer2.e();
        } else {
            composer2.K(1261247733);
            String value = (String) this.$viewModel.searchText.getValue();
            // Fall back to a prompt while no vehicle is chosen
            String label = value.length() == 0
                    ? a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle, composer2) : value;
            composer2.y();
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public VehicleButtonLabel(TicketSalesReportVM ticketSalesReportVM) {
        super(3);
        this.$viewModel = ticketSalesReportVM;
    }
}
