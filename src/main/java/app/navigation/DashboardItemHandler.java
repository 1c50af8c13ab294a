/*
 * Two-argument callback for dashboard item clicks: it takes a DashboardRoute and a DashboardItem,
 * reads the date currently selected in DashboardScreenVM, and forwards all three to
 * navigationRoutes.ownerRoutes.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.dashboard.DashboardScreenVM;
import com.example.vehiclemis.ui.uiData.DashboardItem;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardItemHandler extends Lambda implements Function2 {
    public final NavigationRoutes navigationRoutes;
    public final DashboardScreenVM dashboardScreenVM;

    public DashboardItemHandler(NavigationRoutes navigationRoutes, DashboardScreenVM dashboardScreenVM) {
        super(2);
        this.navigationRoutes = navigationRoutes;
        this.dashboardScreenVM = dashboardScreenVM;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        DashboardRoute dashboardRoute = (DashboardRoute) p1;
        DashboardItem dashboardItem = (DashboardItem) p2;
        // Only the route is checked for null; the DashboardItem is forwarded as given and may be
        // null.
        Intrinsics.checkNotNullParameter(dashboardRoute, "dest");
        // The date is read at click time, so the latest selectedDate value is used, not one
        // captured when the handler was made.
        this.navigationRoutes.ownerRoutes.invoke(dashboardRoute, (LocalDate) this.dashboardScreenVM.selectedDate.getValue(), dashboardItem);
        return Unit.INSTANCE;
    }
}
