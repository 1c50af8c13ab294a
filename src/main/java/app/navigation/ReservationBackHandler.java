/*
 * No-argument callback bound to one NavHostController. Each call pops the top entry of its back
 * stack and returns Unit, whether or not an entry was removed.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back callback for the nav controller.
 */
public final class ReservationBackHandler extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public ReservationBackHandler(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
