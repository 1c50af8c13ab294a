/*
 * Zero-argument callback that pops the top entry off the NavHostController passed to its
 * constructor.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction2 extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public PopBackStackAction2(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // The result of popBackStack is ignored, so an attempt that pops nothing looks the same to
        // the caller.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
