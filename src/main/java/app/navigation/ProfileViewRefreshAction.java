/*
 * Zero-argument callback that forwards to the host's onRefresh callback and returns Unit. It holds
 * only the host reference and never touches navigation.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileViewRefreshAction extends Lambda implements Function0 {

    public final BottomNavCallbacks host;

    public ProfileViewRefreshAction(BottomNavCallbacks bottomNavCallbacks) {
        super(0);
        this.host = bottomNavCallbacks;
    }

    @Override
    public final Object invoke() {
        this.host.onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
