/*
 * Zero-argument kd.a_2 action that calls l() on the controller stored at construction and returns
 * Unit. It holds no other state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction3 extends Lambda implements kd.a_2 {
    public final y4.k0_2 $navController;

    public PopBackStackAction3(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.l();
        return Unit.INSTANCE;
    }
}
