/*
 * Provides the content for the block that AnimatedBody shows for a ready state. invoke uses
 * R.string.insurance_amount as the label and passes it to LabelValueRow with the insurance amount.
 * It uses the same Rs. %.2f pattern and the same f_2.g modifier as the total-charge row.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.InsuranceCalc;
import com.google.android.gms.internal.measurement.u2_2;

import app.datepicker.LabelValueRowKt;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class InsuranceAmountContent extends Lambda implements Function3 {
    /**
     * Must be an InsuranceReady. invoke casts it, and any other subtype throws ClassCastException
     * there.
     */
    public final InsuranceState state;

    public InsuranceAmountContent(InsuranceState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.s_2 visibilityScope = (r.s_2) p1;
        o0.k_2 composer = (o0.k_2) p2;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        String label = a0.y_2.L(R.string.insurance_amount, composer);
        Object[] formatArgs = new Object[1];
        InsuranceCalc insuranceCalc = ((InsuranceState.InsuranceReady) this.state).insuranceCalc;
        // A null insuranceCalc is formatted as 0.0, so the row reads Rs. 0.00 instead of failing.
        formatArgs[0] = insuranceCalc != null ? insuranceCalc.getInsuranceAmt() : 0.0;
        LabelValueRowKt.LabelValueRow(label, u2_2.i(formatArgs, 1, "Rs. %.2f", "format(...)"),
                androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.b, 16, 0.0F, 2), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
