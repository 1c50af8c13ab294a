/*
 * Boolean callback that routes true to the callbacks' onEnabled action and false to onDisabled.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBooleanChanged extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final BottomNavCallbacks $callbacks;

    public OnBooleanChanged(BottomNavCallbacks bottomNavCallbacks) {
        super(1);
        this.$callbacks = bottomNavCallbacks;
    }

    /** The login selection holds the same callbacks under their NavigationRoutes type. */
    public OnBooleanChanged(NavigationRoutes routes) {
        // The cast throws ClassCastException when routes is not also a BottomNavCallbacks.
        this((BottomNavCallbacks) routes);
    }

    @Override
    public final Unit invoke(Boolean bool) {
        // Unboxing means a null argument throws NullPointerException before either action runs.
        if (bool.booleanValue()) {
            this.$callbacks.getOnEnabled().invoke();
        } else {
            this.$callbacks.getOnDisabled().invoke();
        }
        return Unit.INSTANCE;
    }
}
