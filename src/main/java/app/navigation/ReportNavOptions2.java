/*
 * Navigation-options block shared as one INSTANCE with the same settings as
 * ReportDetailsNavOptions. Single top reuses an already-topmost destination rather than
 * duplicating it, and restore state is set. No popUpTo is configured, so no back stack entries are
 * removed.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportNavOptions2 extends Lambda implements Function1 {
    public static final ReportNavOptions2 INSTANCE = new ReportNavOptions2();

    public ReportNavOptions2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
