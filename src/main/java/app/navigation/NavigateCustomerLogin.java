/*
 * Zero-argument callback that opens "customer_login_screen" using the shared
 * LoginSelectionNavigate options.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateCustomerLogin extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;

    public NavigateCustomerLogin(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // Entries above "login_selection" are removed before the customer login screen is pushed,
        // and the login selection entry itself stays.
        this.$navController.navigate("customer_login_screen", LoginSelectionNavigate.loginSelectionDestination);
        return Unit.INSTANCE;
    }
}
