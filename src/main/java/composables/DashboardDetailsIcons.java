package composables;

import kotlin.jvm.functions.Function2;

/**
 * The top-bar icons of the dashboard detail (blue book / check pass / total vehicles) screen: the back arrow of its navigation icon and the three dots
 * that open its filter menu, the composable singletons kept in dashboard.PlaceholderCacheA.
 */
public final class DashboardDetailsIcons {
    public static final Function2 navigationIcon = dashboard.PlaceholderCacheA.firstLambda;
    public static final Function2 filterIcon = dashboard.PlaceholderCacheA.secondLambda;

    private DashboardDetailsIcons() {
    }
}
