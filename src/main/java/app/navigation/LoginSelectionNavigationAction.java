/*
 * Callback that navigates the held controller to "login_selection", applying
 * LoginSelectionNavOptions to the NavOptionsBuilder.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginSelectionNavigationAction extends Lambda implements Function0 {
    public final NavController navController;

    public LoginSelectionNavigationAction(NavHostController navHostController) {
        super(0);
        // Kept as a NavController because only navigate is called on it.
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        LoginSelectionNavOptions navOptions = LoginSelectionNavOptions.INSTANCE;
        NavController navController = this.navController;
        navController.navigate("login_selection", navOptions);
        return Unit.INSTANCE;
    }
}
