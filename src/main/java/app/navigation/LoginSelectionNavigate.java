/*
 * Singleton navigate-options block that pops back to "login_selection" without removing it, reuses
 * a matching entry already on top, and restores saved state.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginSelectionNavigate extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final LoginSelectionNavigate loginSelectionDestination = new LoginSelectionNavigate();

    public LoginSelectionNavigate() {
        super(1);
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // With login_selection and then customer_login_screen on the stack, navigating to
        // customer_login_screen again pops down to login_selection and pushes a new entry, leaving
        // two entries, not three.
        navOptionsBuilder.popUpTo("login_selection", LoginSelectionPopUpTo.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
