/*
 * Stateless NavOptionsBuilder block, shared through INSTANCE, that pops the back stack up to
 * "login_selection" and asks for a single-top launch with state restoration.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options that pop up to {@code "login_selection"}.
 */
public final class LoginSelectionNavigation extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final LoginSelectionNavigation INSTANCE = new LoginSelectionNavigation();

    public LoginSelectionNavigation() {
        super(1);
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navigateRoute) {
        // PopUpToNotInclusive3 sets inclusive to false, so "login_selection" itself stays on the
        // stack.
        navigateRoute.popUpTo("login_selection", PopUpToNotInclusive3.INSTANCE);
        navigateRoute.setLaunchSingleTop(true);
        navigateRoute.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
