/*
 * Options block with the same steps as DashboardStartNavigation, except that it passes
 * PopUpToDefault, which sets inclusive to false, and it also turns on restoreState. One shared
 * INSTANCE is used.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardStartNavigationSingleTop extends Lambda implements Function1 {
    public static final DashboardStartNavigationSingleTop INSTANCE = new DashboardStartNavigationSingleTop();

    public DashboardStartNavigationSingleTop() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y4.o0_2 navigate = (y4.o0_2) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a("dashboard_start", PopUpToDefault.INSTANCE);
        navigate.setLaunchSingleTop(true);
        navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
