/*
 * Zero-argument callback that runs the callbacks' onRefresh action each time it is invoked.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnRefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public final BottomNavCallbacks $callbacks;

    public OnRefreshAction(BottomNavCallbacks bottomNavCallbacks) {
        super(0);
        this.$callbacks = bottomNavCallbacks;
    }

    @Override
    public final Unit invoke() {
        // Anything onRefresh throws propagates to the caller unchanged.
        this.$callbacks.getOnRefresh().invoke();
        return Unit.INSTANCE;
    }
}
