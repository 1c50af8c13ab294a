/*
 * Wraps the report title in a j0.k0_2.a container whose modifier comes from g_2.f. The container's
 * content is a ReportTitleContent over the same title holder. The bit test on i and composer.C()
 * can select composer.e() instead.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportContentSurface extends Lambda implements Function2 {
    /**
     * Only passed on to ReportTitleContent, which does the reading.
     */
    public final o0.n1_2<String> titleState;

    public ReportContentSurface(o0.n1_2<String> mutableState) {
        super(2);
        this.titleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((o0.k_2) obj, ((Number) obj2).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(o0.k_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            j0.k0_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b), null, 0L, null, 0.0F, w0.b_2.c(1976921325, new ReportTitleContent(this.titleState), composer), composer, 1572870, 62);
        }
    }
}
