/*
 * Zero-argument callback that invokes navigator.homeRoutes. CustomerLoginWithLogoutRoute remembers
 * it as the logout screen's callback.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutAction2 extends Lambda implements Function0 {
    public final NavigationRoutes navigator;

    public LogoutAction2(NavigationRoutes navigationRoutes) {
        super(0);
        this.navigator = navigationRoutes;
    }

    @Override
    public final Object invoke() {
        this.navigator.homeRoutes.invoke();
        return Unit.INSTANCE;
    }
}
