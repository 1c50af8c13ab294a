/*
 * Back callback that pops the top entry off the held NavHostController's back stack and returns
 * Unit; it takes no arguments and can be passed wherever kd.a_2 is accepted.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackAction extends Lambda implements kd.a_2 {
    public final NavHostController navController;

    public BackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
