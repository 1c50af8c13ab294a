/*
 * Finish callback for the trip charge content. Given a number, it pops the current back stack
 * entry, then invokes navigator.printScreenRoutes with that number as an int and Boolean.FALSE.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DalriRelSelectedHandler extends Lambda implements Function1 {
    public final NavHostController navController;
    public final NavigationRoutes navigator;

    public DalriRelSelectedHandler(NavHostController navController, NavigationRoutes navigationRoutes) {
        super(1);
        this.navController = navController;
        this.navigator = navigationRoutes;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed by intValue, so 12.0 becomes 12.
        int intValue = ((Number) obj).intValue();
        // The pop runs first, so printScreenRoutes is called after this destination has left the
        // stack.
        this.navController.popBackStack();
        this.navigator.printScreenRoutes.invoke(intValue, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
