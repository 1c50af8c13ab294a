/*
 * Navigation options shared as one stateless INSTANCE. They pop back to "more_menu_start" while
 * keeping it, launch single top and restore saved state.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreMenuNavigationAction extends Lambda implements Function1 {
    public static final MoreMenuNavigationAction INSTANCE = new MoreMenuNavigationAction();

    public MoreMenuNavigationAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // With a stack of more_menu_start, A, B, this removes A and B but keeps more_menu_start,
        // because NonInclusivePopUpToOptions sets inclusive to false.
        navOptionsBuilder.popUpTo("more_menu_start", NonInclusivePopUpToOptions.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
