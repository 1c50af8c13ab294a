/*
 * Navigation-options block, shared as one INSTANCE, that pops the back stack up to
 * "customer_login_screen" while keeping that entry, because PopUpToInclusiveOptions sets inclusive
 * to false. It also launches single top, so the target is not duplicated when it is already on
 * top, and asks for previously saved state to be restored.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerLoginNavigation extends Lambda implements Function1 {
    public static final CustomerLoginNavigation INSTANCE = new CustomerLoginNavigation();

    public CustomerLoginNavigation() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo("customer_login_screen", PopUpToInclusiveOptions.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
