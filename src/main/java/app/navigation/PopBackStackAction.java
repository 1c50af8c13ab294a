/*
 * Zero-argument callback that keeps a navigation controller and calls its l method each time it is
 * invoked, returning Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda implements Function0 {

    public final y4.k0_2 navController;

    public PopBackStackAction(y4.k0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return Unit.INSTANCE;
    }
}
