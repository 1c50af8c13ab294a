/*
 * Adapts a one-int callback to the two-argument onIndexExpanded of the held BottomNavCallbacks. It
 * always passes Boolean.TRUE as the second argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnIndexExpandedTrue extends Lambda implements Function1 {
    public final BottomNavCallbacks $stateHolder;

    public OnIndexExpandedTrue(BottomNavCallbacks bottomNavCallbacks) {
        super(1);
        this.$stateHolder = bottomNavCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$stateHolder.onIndexExpanded.invoke(Integer.valueOf(intValue), Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
