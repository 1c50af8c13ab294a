package composables;

import kotlin.jvm.functions.Function2;

/**
 * The top-bar icons of the route permit screen: the back arrow of its navigation icon and the three dots
 * that open its filter menu, the composable singletons kept in dashboard.PlaceholderCacheE.
 */
public final class RoutePermitIcons {
    public static final Function2 navigationIcon = dashboard.PlaceholderCacheE.firstLambda;
    public static final Function2 filterIcon = dashboard.PlaceholderCacheE.secondLambda;

    private RoutePermitIcons() {
    }
}
