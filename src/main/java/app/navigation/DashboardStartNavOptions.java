/*
 * Shared stateless options block for navigating toward dashboard_start. It passes that route and
 * y4.n0_2.C to the builder's a method, then requests single-top launch.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardStartNavOptions extends Lambda implements Function1 {

    /**
     * The block holds no fields, so this single instance can serve every caller.
     */
    public static final DashboardStartNavOptions instance = new DashboardStartNavOptions();

    public DashboardStartNavOptions() {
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
