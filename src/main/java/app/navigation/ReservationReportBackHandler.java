package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Back callback of the reservation report route: pops the report off the back stack.
 */
public final class ReservationReportBackHandler extends Lambda<Unit> implements kd.a_2 {
    public final NavHostController navController;

    public ReservationReportBackHandler(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
