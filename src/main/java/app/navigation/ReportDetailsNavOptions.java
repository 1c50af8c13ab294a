/*
 * Navigation-options block shared as one INSTANCE that sets single top, so navigating to a
 * destination already on top reuses it instead of stacking a copy. It also restores previously
 * saved state. BranchReportDetailsRoute passes it, and it pops nothing from the back stack.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportDetailsNavOptions extends Lambda implements Function1 {
    public static final ReportDetailsNavOptions INSTANCE = new ReportDetailsNavOptions();

    public ReportDetailsNavOptions() {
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
