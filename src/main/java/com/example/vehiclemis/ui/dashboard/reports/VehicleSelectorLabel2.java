/*
 * Provides a button's row content: the text of OutstandingReportVM.selectedVehicle, or the
 * select_vehicle string resource when that text is empty.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import j0.g8_2;

public final class VehicleSelectorLabel2 extends ld.m_2 implements kd.q_2<x.s0_2, o0.k_2, Integer, xc.o_2> {
    public final OutstandingReportVM $viewModel;

    public VehicleSelectorLabel2(OutstandingReportVM outstandingReportVM) {
        super(3);
        this.$viewModel = outstandingReportVM;
    }

    @Override
    public xc.o_2 h(x.s0_2 rowScope, o0.k_2 composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return xc.o_2.a;
    }

    public final void invoke(x.s0_2 rowScope, o0.k_2 composer, int i) {
        ld.l_2.f(rowScope, "$this$OutlinedButton");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
            return;
        }
        composer.K(1040877015);
        String label = (String) this.$viewModel.selectedVehicle.getValue();
        // Only a zero-length value falls back to the resource. A value made of a single space is
        // shown as it is.
        if (label.length() == 0) {
            label = a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle, composer);
        }
        composer.y();
        g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
