/*
 * Zero-argument callback that sends the held NavController to the "admin_login_screen" route, with
 * navigation options supplied by LoginSelectionNavigation, and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdminLoginNavigation extends Lambda implements Function0 {
    public final NavController navController;

    public AdminLoginNavigation(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // navigate throws if no destination with this route is registered in the graph.
        this.navController.navigate("admin_login_screen", LoginSelectionNavigation.INSTANCE);
        return Unit.INSTANCE;
    }
}
