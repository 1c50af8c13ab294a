/*
 * Callback that navigates the held controller to "search_ird_vehicle", applying
 * IrdSearchNavOptions to the NavOptionsBuilder.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IrdSearchNavigationAction extends Lambda implements Function0 {
    public final NavController navController;

    public IrdSearchNavigationAction(NavHostController navHostController) {
        super(0);
        // Kept as a NavController because only navigate is called on it.
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        IrdSearchNavOptions navOptions = IrdSearchNavOptions.INSTANCE;
        NavController navController = this.navController;
        navController.navigate("search_ird_vehicle", navOptions);
        return Unit.INSTANCE;
    }
}
