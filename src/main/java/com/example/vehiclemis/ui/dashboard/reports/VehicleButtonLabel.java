/*
 * Draws the text of a button for ReceiptReportVM: the held vehicle number, or the select_vehicle
 * string resource when the number is empty.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.diyalotech.namasteRampur.R;
import j0.g8_2;

public final class VehicleButtonLabel extends ld.m_2 implements kd.q_2 {
    public final ReceiptReportVM vm;

    public VehicleButtonLabel(ReceiptReportVM vm) {
        super(3);
        this.vm = vm;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.s0_2 $this$OutlinedButton = (x.s0_2) scopeArg;
        o0.k_2 $composer = (o0.k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ld.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
        // 81 is 0x51; the text is drawn unless those bits equal 16 and C returns true, so $changed
        // 16 with C true takes the else branch.
        if ((($changed & 81) != 16) || !$composer.C()) {
            $composer.K(-1296447371);
            String titleText = (String)this.vm.vehicleNumber.getValue();
            // An empty number (ReceiptReportVM starts with "" and keeps it until selectVehicle
            // stores one) shows the placeholder instead of a blank label.
            if (titleText.length() == 0) {
                titleText = a0.y_2.L(R.string.select_vehicle, $composer);
            }
            $composer.y();

            g8_2.b(titleText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0 ,
                    0,
                    131070);
        } else {
            $composer.e();
        }

        return xc.o_2.a;
    }
}
