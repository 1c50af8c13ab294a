package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action used by the branch-wise report detail screen. It pops one entry.
 */
public final class PopBackStackAction6 extends Lambda<Unit> implements kd.a_2 {
    public final NavHostController $navController;

    public PopBackStackAction6(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // Pops only the top entry of the captured controller.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
