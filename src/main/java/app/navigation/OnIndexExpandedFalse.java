/*
 * Adapts a one-int callback to the two-argument onIndexExpanded of the held BottomNavCallbacks. It
 * always passes Boolean.FALSE as the second argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnIndexExpandedFalse extends Lambda implements Function1 {
    public final BottomNavCallbacks $stateHolder;

    public OnIndexExpandedFalse(BottomNavCallbacks bottomNavCallbacks) {
        super(1);
        this.$stateHolder = bottomNavCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming Number is unboxed and then boxed again with Integer.valueOf, so a Long or
        // another Number subtype is narrowed to int.
        int intValue = ((Number) obj).intValue();
        this.$stateHolder.onIndexExpanded.invoke(Integer.valueOf(intValue), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
