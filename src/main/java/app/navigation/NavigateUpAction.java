/*
 * Callback that pops the top entry of the held NavHostController and is used by
 * TodayAccidentRoute. The Boolean from popBackStack is dropped, so when nothing can be popped the
 * call simply changes nothing.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateUpAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
