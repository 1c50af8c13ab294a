/*
 * Draws the content of an animated-visibility block as one label and value row. The label is the
 * insurance amount string, and the value comes from the captured calculation state, written with a
 * rupee prefix and two decimals.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import a0.y_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import o0.Composer;
import androidx.compose.ui.Modifier;

import app.datepicker.LabelValueRowKt;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.InsuranceCalc;
import com.google.android.gms.internal.measurement.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsuranceAmountContent extends Lambda implements Function3 {
    public final DalriRelNormalState $state;

    public InsuranceAmountContent(DalriRelNormalState dalriRelNormalState) {
        super(3);
        this.$state = dalriRelNormalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String label = y_2.L(R.string.insurance_amount, composer);
        // The cast expects the captured state to be LoadedState; any other state throws
        // ClassCastException, so this content may only be shown once the calculation has loaded.
        InsuranceCalc insuranceCalc = ((DalriRelNormalState.LoadedState) this.$state).insuranceCalc;
        // A null InsuranceCalc shows 0.0. The amount is passed with the pattern Rs. %.2f, which
        // under standard formatting turns 1234.5 into Rs. 1234.50.
        LabelValueRowKt.LabelValueRow(label, u2_2.i(new Object[]{insuranceCalc != null ? insuranceCalc.getInsuranceAmt() : 0.0d}, 1, "Rs. %.2f", "format(...)"), androidx.compose.foundation.layout.f_2.g(Modifier.Companion, 16, 0.0f, 2), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
