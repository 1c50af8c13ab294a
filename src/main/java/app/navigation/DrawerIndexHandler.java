/*
 * Drawer index callback that pops the current back stack entry before forwarding the chosen index
 * with false to navigationRoutes.printScreenRoutes. The order matters: that call sees a back stack
 * without the entry that was on top.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawerIndexHandler extends Lambda implements Function1 {
    public final NavHostController navController;
    public final NavigationRoutes navigationRoutes;

    public DrawerIndexHandler(NavHostController navController, NavigationRoutes navigationRoutes) {
        super(1);
        this.navController = navController;
        this.navigationRoutes = navigationRoutes;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.navController.popBackStack();
        this.navigationRoutes.printScreenRoutes.invoke(Integer.valueOf(index), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
