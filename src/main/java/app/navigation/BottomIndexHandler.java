/*
 * Index callback that first pops the current back stack entry and then forwards the chosen index
 * with false to navigationRoutes.printScreenRoutes. Because the pop comes first, that call runs
 * against a back stack that no longer holds the current entry.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomIndexHandler extends Lambda implements Function1 {
    public final NavHostController navController;
    public final NavigationRoutes navigationRoutes;

    public BottomIndexHandler(NavHostController navController, NavigationRoutes navigationRoutes) {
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
