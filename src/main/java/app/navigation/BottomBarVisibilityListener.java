/*
 * Destination-change listener that keeps a shared boolean state in step with the current route.
 * After every change it reads the controller's current back stack entry and stores whether that
 * entry's route is one of four listed routes, including the route of Screen.ReportSummary.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarVisibilityListener implements androidx.navigation.NavController.OnDestinationChangedListener {

    public final o0.n1_2 isBottomBarVisibleState;

    public BottomBarVisibilityListener(o0.n1_2 mutableState) {
        this.isBottomBarVisibleState = mutableState;
    }

    @Override
    public final void onDestinationChanged(androidx.navigation.NavController c, androidx.navigation.NavDestination d, android.os.Bundle arguments) {
        o0.n1_2 isBottomBarVisible$delegate = this.isBottomBarVisibleState;
        Intrinsics.checkNotNullParameter(isBottomBarVisible$delegate, "$isBottomBarVisible$delegate");
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(d, "d");
        // The route comes from the controller's current entry, not from the destination argument
        // d. When there is no current entry, the stored value stays as it was.
        androidx.navigation.NavBackStackEntry p = c.getCurrentBackStackEntry();
        // The bottom bar is shown only on the top-level destinations.
        if (p != null) {
            // For example, route dashboard_start stores true, while a route outside the four, or a
            // destination with a null route, stores false.
            isBottomBarVisible$delegate.setValue(Boolean.valueOf(Intrinsics.areEqual(p.getDestination().getRoute(), "dashboard_start") || Intrinsics.areEqual(p.getDestination().getRoute(), "dail_summary_start") || Intrinsics.areEqual(p.getDestination().getRoute(), "more_menu_start") || Intrinsics.areEqual(p.getDestination().getRoute(), Screen.ReportSummary.INSTANCE.route)));
        }
    }
}
