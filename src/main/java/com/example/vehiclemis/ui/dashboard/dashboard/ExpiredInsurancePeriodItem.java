/*
 * Draws one expired insurance period as a list entry by calling
 * InsurancePeriodScreenKt.PeriodDetails, followed by x8.a_2.i with a modifier built from the value
 * 8.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import o0.Composer;

import com.example.vehiclemis.repository.network.dto.ExpiredInsurancePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpiredInsurancePeriodItem extends Lambda implements Function3 {
    public final ExpiredInsurancePeriod period;

    @Override
    public final Object invoke(Object scope, Object composerObject, Object stateFlags) {
        y.c_2 item = (y.c_2) scope;
        Composer composer = (Composer) composerObject;
        int stateFlagsInt = ((Number) stateFlags).intValue();
        Intrinsics.f(item, "$this$item");
        // The short path needs the flags masked with 81 to equal 16 while composer.C() is true.
        // Example: flags 16 may skip, while flags 0 gives 0 and always draws the period.
        if ((stateFlagsInt & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            InsurancePeriodScreenKt.PeriodDetails(period, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return Unit.INSTANCE;
    }

    public ExpiredInsurancePeriodItem(ExpiredInsurancePeriod period) {
        super(3);
        this.period = period;
    }
}
