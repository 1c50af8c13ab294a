/*
 * Composes one row of the night service list: showNightServiceDetails for the stored
 * NightServiceDetails, followed by x8.a_2.i with g_2.g(..., 8). One instance is created per
 * NightServiceDetails entry.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.repository.network.dto.NightServiceDetails;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class NightServiceDetailsItem extends Lambda implements Function3 {
    public final NightServiceDetails details;

    public NightServiceDetailsItem(NightServiceDetails nightServiceDetails) {
        super(3);
        this.details = nightServiceDetails;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 items = (y.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(items, "$this$item");
        // Skip this group when nothing has changed since the last composition
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // Composed whenever the skip test fails. For example, changed = 17 masks to 17 with
            // 81, which is not 16, so the details are drawn.
            NightServiceDashboardKt.showNightServiceDetails(details, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return Unit.a;
    }
}
