/*
 * Options block that TopBar uses when it navigates to any screen other than IdleState. It calls a
 * with the route "dashboard_start" and y4.n0_2.C, then turns on launchSingleTop. One shared
 * INSTANCE is reused for every call.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardStartNavigation extends Lambda implements Function1 {
    public static final DashboardStartNavigation INSTANCE = new DashboardStartNavigation();

    public DashboardStartNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y4.o0_2 navigate = (y4.o0_2) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a("dashboard_start", y4.n0_2.C);
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
