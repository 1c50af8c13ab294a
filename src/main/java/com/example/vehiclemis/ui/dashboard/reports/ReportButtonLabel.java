/*
 * Supplies the label for an outlined button in the trip report: it shows the view model's current
 * search query, or the select_vehicle string when that query is empty.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

public final class ReportButtonLabel extends ld.m_2 implements kd.q_2 {
    /**
     * This view model's searchQuery supplies the label text; it is set once in the constructor and
     * read again on each invoke.
     */
    public final TripSulkaReportVM $viewModel;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.s0_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());
        return xc.o_2.a;
    }

    public final void invoke(x.s0_2 buttonScope, o0.k_2 composer, int i) {
        ld.l_2.f(buttonScope, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
            return;
        }
        composer.K(-476707496);
        String label = (String) this.$viewModel.searchQuery.getValue();
        // Fall back to the prompt while no vehicle is chosen
        if (label.length() == 0) {
            label = a0.y_2.L(R.string.select_vehicle, composer);
        }
        composer.y();
        g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }


    public ReportButtonLabel(TripSulkaReportVM tripSulkaReportVM) {
        super(3);
        this.$viewModel = tripSulkaReportVM;
    }

}
