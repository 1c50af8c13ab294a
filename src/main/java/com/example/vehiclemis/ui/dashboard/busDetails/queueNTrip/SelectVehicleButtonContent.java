/*
 * Composable content of an outlined button that shows the view model's search text, or the
 * select_vehicle string resource when that text is empty.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import x.s0_2;

public final class SelectVehicleButtonContent extends ld.m_2 implements kd.q_2 {

    public final QueueAndTripReportVM viewModel;

    public SelectVehicleButtonContent(QueueAndTripReportVM queueAndTripReportVM) {
        super(3);
        viewModel = queueAndTripReportVM;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 scope = (s0_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ld.l_2.f(scope, "$this$OutlinedButton");
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.K(-404648838);
            // The cast requires searchText to hold a String; a null there would throw at the
            // length check.
            String str = (String) this.viewModel.searchText.getValue();
            // Show the placeholder text until a vehicle is chosen
            if (str.length() == 0) {
                str = a0.y_2.L(R.string.select_vehicle, composer);
            }
            composer.y();
            g8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
