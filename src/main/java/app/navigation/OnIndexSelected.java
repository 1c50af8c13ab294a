/*
 * Forwards a selected index to the callbacks' onIndexSelected, always with FALSE as the second
 * argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnIndexSelected extends Lambda<Unit> implements Function1<Number, Unit> {
    public final BottomNavCallbacks $callbacks;

    public OnIndexSelected(BottomNavCallbacks bottomNavCallbacks) {
        super(1);
        this.$callbacks = bottomNavCallbacks;
    }

    @Override
    public final Unit invoke(Number num) {
        // intValue truncates, so 2.7 arrives as 2, and a long beyond int range wraps around.
        this.$callbacks.getOnIndexSelected().invoke(Integer.valueOf(num.intValue()), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
