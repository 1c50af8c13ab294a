/*
 * Zero-argument callback that navigates to the Home screen's route through the controller's j
 * method, applying the shared HomePageNavOptions block each time.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeNavigationAction extends Lambda implements Function0 {

    /**
     * Declared as y4.j_2 while the constructor takes y4.k0_2, so the controller is stored through
     * that wider type.
     */
    public final y4.j_2 navController;

    public HomeNavigationAction(y4.k0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.j(Screen.Home.INSTANCE.route, HomePageNavOptions.instance);
        return Unit.INSTANCE;
    }
}
