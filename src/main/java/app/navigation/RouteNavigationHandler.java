/*
 * Callback that takes a ReportKey and navigates the captured controller to the route string in its
 * key field. It applies MoreMenuNavigationAction.INSTANCE as the options block on every
 * navigation.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the route held by the selected {@link ReportKey}.
 */
public final class RouteNavigationHandler extends Lambda<Unit> implements Function1<ReportKey, Unit> {
    public final NavController $navController;

    public RouteNavigationHandler(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(ReportKey report) {
        MoreMenuNavigationAction action = MoreMenuNavigationAction.INSTANCE;
        // A null report throws when its key field is read.
        this.$navController.navigate(report.key, action);
        return Unit.INSTANCE;
    }
}
