/*
 * Zero-argument callback that runs the logout function held in the given BottomNavCallbacks on
 * each call, then returns Unit.
 */
package app.navigation;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class LogoutAction extends Lambda implements Function0 {

    public final BottomNavCallbacks navActions;

    public LogoutAction(BottomNavCallbacks navActions) {
        super(0);
        this.navActions = navActions;
    }

    @Override
    public final Object invoke() {
        navActions.logout.invoke();
        return Unit.INSTANCE;
    }
}
