/*
 * Content for an AnimatedVisibility block that draws one label and value row showing the insurance
 * amount of a Success result.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.InsuranceCalc;
import com.google.android.gms.internal.measurement.u2_2;

import app.datepicker.LabelValueRowKt;

public final class InsuranceAmountRow extends ld.m_2 implements kd.q_2 {
    public final DalriRelResult $result;

    public InsuranceAmountRow(DalriRelResult result) {
        super(3);
        this.$result = result;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        r.s_2 animatedVisibility = (r.s_2) o1;
        o0.k_2 composer2 = (o0.k_2) o2;
        ((Number) o3).intValue();
        ld.l_2.f(animatedVisibility, "$this$AnimatedVisibility");
        String str = a0.y_2.L(R.string.insurance_amount, composer2);
        Object[] objArr = new Object[1];
        // The cast assumes result is a Success; composing this with NoResult throws
        // ClassCastException, so it must be shown only for a Success.
        InsuranceCalc insurance = ((DalriRelResult.Success) this.$result).insurance;
        objArr[0] = insurance != null ? insurance.getInsuranceAmt() : 0.0;
        // With the pattern Rs. %.2f, an amount of 1234.5 reads Rs. 1234.50, and a null insurance
        // reads Rs. 0.00.
        String str2 = u2_2.i(objArr, 1, "Rs. %.2f", "format(...)");
        androidx.compose.ui.d_2 dVarF = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.b, 16, 0.0F, 2);
        LabelValueRowKt.LabelValueRow(str, str2, dVarF, composer2, 384, 0);
        return xc.o_2.a;
    }
}
