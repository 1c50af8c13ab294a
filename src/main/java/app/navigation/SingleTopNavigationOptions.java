/*
 * Options shared as one stateless INSTANCE that set single-top launch and state restore without
 * any popUpTo.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleTopNavigationOptions extends Lambda implements Function1 {
    public static final SingleTopNavigationOptions INSTANCE = new SingleTopNavigationOptions();

    public SingleTopNavigationOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // If the target is already on top of the stack, single top reuses it instead of pushing a
        // duplicate.
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
