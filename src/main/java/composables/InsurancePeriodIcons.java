package composables;

import kotlin.jvm.functions.Function2;

/**
 * The top-bar icons of the insurance period screen: the back arrow of its navigation icon and the three dots
 * that open its filter menu, the composable singletons kept in dashboard.PlaceholderCacheC.
 */
public final class InsurancePeriodIcons {
    public static final Function2 navigationIcon = dashboard.PlaceholderCacheC.firstLambda;
    public static final Function2 filterIcon = dashboard.PlaceholderCacheC.secondLambda;

    private InsurancePeriodIcons() {
    }
}
