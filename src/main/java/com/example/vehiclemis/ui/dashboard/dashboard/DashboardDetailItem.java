/*
 * Draws one dashboard detail as a list entry: DashboardDetailContent for the stored detail,
 * followed by x8.a_2.i with a modifier built from the value 8.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import o0.Composer;

import com.example.vehiclemis.repository.network.dto.DashboardDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardDetailItem extends Lambda implements Function3 {
    public final DashboardDetail detail;

    @Override
    public final Object invoke(Object scope, Object composerObject, Object stateFlags) {
        y.c_2 item = (y.c_2) scope;
        Composer composer = (Composer) composerObject;
        int stateFlagsInt = ((Number) stateFlags).intValue();
        Intrinsics.f(item, "$this$item");
        // The short path needs the flags masked with 81 to equal 16 while composer.C() is true.
        // Example: flags 16 gives 16 and may skip, while flags 17 gives 17 and always draws.
        if ((stateFlagsInt & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            DashboardDetailKt.DashboardDetailContent(detail, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return Unit.INSTANCE;
    }

    public DashboardDetailItem(DashboardDetail detail) {
        super(3);
        this.detail = detail;
    }
}
