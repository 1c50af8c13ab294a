/*
 * Supplies the text shown inside an outlined button for choosing a vehicle: the view model's
 * current search query, or the select_vehicle string when that query is empty.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import x.s0_2;
import xc.Unit;

public final class ApprovedQueueVehiclePicker extends Lambda implements Function3 {
    public final ApprovedQueueVM viewModel;

    public ApprovedQueueVehiclePicker(ApprovedQueueVM approvedQueueVM) {
        super(3);
        this.viewModel = approvedQueueVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 OutlinedButton = (s0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");

        // The mask 81 keeps bits 0, 4 and 6. The body is bypassed only when those bits equal 16
        // and composer.C() is true, in which case composer.e() is all that runs.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.K(1825916178);
            String lastSearchQuery = (String) this.viewModel.searchQuery.getValue();
            String label = lastSearchQuery;
            // An empty query shows the resource string, while a query such as ABC is shown
            // unchanged. The choice sits between composer.K and composer.y, which run on both
            // paths.
            label = lastSearchQuery.length() == 0 ? a0.y_2.L(R.string.select_vehicle, composer) : lastSearchQuery;
            composer.y();
            g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
