package dashboard;

import kotlin.jvm.functions.Function2;

/**
 * The composable singletons of RouteComposablesKt (the total-route screen's top bar): its title
 * ("Total Route") and its back-arrow icon, the wrappers kept in DashboardItemLambdas.
 */
public final class RouteComposableSingletons {
    public static final Function2 titleContent = DashboardItemLambdas.firstLambda;
    public static final Function2 navigationIconContent = DashboardItemLambdas.secondLambda;

    private RouteComposableSingletons() {
    }
}
