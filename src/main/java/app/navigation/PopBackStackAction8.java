/*
 * Callback that pops the held NavHostController's top entry and ignores whether anything was
 * popped.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction8 extends Lambda implements Function0 {
    public final NavHostController navController;

    public PopBackStackAction8(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
