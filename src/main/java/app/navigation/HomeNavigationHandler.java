/*
 * Boolean callback that runs one of two actions on the NavigationRoutes it was built with: true
 * runs homeRoutes and false runs loginRoutes.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invokes {@code homeRoutes} when [it] is true, {@code loginRoutes} otherwise.
 */
public final class HomeNavigationHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final NavigationRoutes $viewModels;

    public HomeNavigationHandler(NavigationRoutes navigationRoutes) {
        super(1);
        this.$viewModels = navigationRoutes;
    }

    @Override
    public final Unit invoke(Boolean it) {
        // The argument is unboxed, so a null value throws NullPointerException instead of choosing
        // a branch.
        if (it.booleanValue()) {
            this.$viewModels.homeRoutes.invoke();
        } else {
            this.$viewModels.loginRoutes.invoke();
        }
        return Unit.INSTANCE;
    }
}
