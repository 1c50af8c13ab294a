/*
 * Content for an animated switch. It draws an icon from the pageState holder through r3_2.b, with
 * the 48 from g_2.m and the 12 from f_2.e. The icon is tinted with ThemeColors.contentColor while
 * loading is true and with the theme color read through composer.o(t0_2.a_5) otherwise.
 */
package app.printer.ui;

import j0.r3_2;
import j0.s0_2;
import j0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.n1_2;

import app.ui.theme.ThemeColors;

public final class StateAnimatedContent extends Lambda implements Function4 {
    public final n1_2<o1.c_2> pageState;
    public final n1_2<Boolean> loading;

    public StateAnimatedContent(n1_2<o1.c_2> pageState, n1_2<Boolean> loading) {
        super(4);
        this.pageState = pageState;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        r.l_2 animatedContentScope = (r.l_2) p1;
        o1.c_2 it = (o1.c_2) p2;
        o0.k_2 composer = (o0.k_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "it");
        // The icon comes from pageState as read during this pass, not from the it argument, which
        // is only checked for null.
        o1.c_2 state = this.pageState.getValue();
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.b,
                48), 12);
        composer.K(-1947916225);
        // loading is read on every pass, so the tint follows the holder's current value each time
        // this content runs.
        long contentColor = this.loading.getValue().booleanValue() ? ThemeColors.contentColor : ((s0_2) composer.o(t0_2.a_5)).f();
        composer.y();
        r3_2.b(state, "", modifier, contentColor, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
