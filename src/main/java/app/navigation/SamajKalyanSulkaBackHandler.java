/*
 * Integer callback built from a NavHostController and a NavigationRoutes. It pops the current
 * screen first and only then calls printScreenRoutes with the received value and false, so the
 * current entry is already gone when printScreenRoutes runs.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Leaves the screen, then passes the given value and {@code false} to
 * {@code printScreenRoutes}.
 */
public final class SamajKalyanSulkaBackHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final NavHostController $navController;
    public final NavigationRoutes $viewModels;

    public SamajKalyanSulkaBackHandler(NavHostController navController, NavigationRoutes navigationRoutes) {
        super(1);
        this.$navController = navController;
        this.$viewModels = navigationRoutes;
    }

    @Override
    public final Unit invoke(Integer year) {
        // The value is unboxed before the pop, so a null argument throws while the back stack is
        // still untouched.
        int intValue = year.intValue();
        this.$navController.popBackStack();
        this.$viewModels.printScreenRoutes.invoke(intValue, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
