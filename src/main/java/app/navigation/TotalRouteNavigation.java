/*
 * Two-int callback that fills the template "dashboard_total_route/{index}/{route}". It hands the
 * {index} placeholder with the first int, and the {route} placeholder with the second int, to
 * td.m_2.J0 in turn. It then passes the resulting string to j on the stored controller, together
 * with ReportNavOptions.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TotalRouteNavigation extends Lambda implements Function2 {
    public final y4.j_2 $navController;

    public TotalRouteNavigation(y4.k0_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        // The {index} step runs first and its result feeds the {route} step, so both placeholders
        // are handled on one string.
        String route = td.m_2.J0(td.m_2.J0("dashboard_total_route/{index}/{route}", "{index}", String.valueOf(intValue)), "{route}", String.valueOf(intValue2));
        ReportNavOptions reportNavOptions = ReportNavOptions.instance;
        this.$navController.j(route, reportNavOptions);
        return Unit.INSTANCE;
    }
}
