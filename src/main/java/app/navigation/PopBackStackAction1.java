/*
 * Zero-argument back action handed to IxteTorView; each call pops the top entry off the captured
 * controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction1 extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public PopBackStackAction1(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // popBackStack's Boolean result is discarded, so the caller gets Unit whether or not an
        // entry was removed.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
