/*
 * Zero-argument back callback that pops the top entry off the held NavHostController's back stack
 * and returns Unit; NewsDetailScreen builds one to serve as the news detail's back action.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction3 extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateBackAction3(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
