/*
 * A no-argument callback that invokes the navigator's homeRoutes action, reading the field at call
 * time.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The admin login screen's logged-in callback: goes to the logged-in area (the navigator's
 * HomeNavigationAction, Screen.Home's route), as the customer OTP screen does after verifying.
 */
public final class LoginSuccessNavigation extends Lambda implements Function0 {
    public final NavigationRoutes navigator;

    public LoginSuccessNavigation(NavigationRoutes navigationRoutes) {
        super(0);
        this.navigator = navigationRoutes;
    }

    @Override
    public final Object invoke() {
        // Does only what homeRoutes does; this callback removes nothing from the back stack
        // itself.
        this.navigator.homeRoutes.invoke();
        return Unit.INSTANCE;
    }
}
