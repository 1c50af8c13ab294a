/*
 * Callback that takes a staff type number, builds the "search_staff/{staff_type}" route with it
 * and navigates there using the single-top options.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchStaffNavigationAction extends Lambda implements Function1 {
    public final NavController navController;

    public SearchStaffNavigationAction(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The placeholder is replaced with the int value; for example 2 gives "search_staff/2",
        // and 2.7 is narrowed to 2 first.
        String route = "search_staff/{staff_type}".replace("{staff_type}", String.valueOf(((Number) obj).intValue()));
        SingleTopNavigationOptions navOptions = SingleTopNavigationOptions.INSTANCE;
        this.navController.navigate(route, navOptions);
        return Unit.INSTANCE;
    }
}
