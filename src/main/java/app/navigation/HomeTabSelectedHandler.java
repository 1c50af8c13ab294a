/*
 * Integer callback that unboxes the tab index and passes it unchanged to receiptRoutes on the
 * captured NavigationRoutes; e.g. index 2 results in receiptRoutes.invoke(2).
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the selected tab index to {@code receiptRoutes}.
 */
public final class HomeTabSelectedHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final NavigationRoutes $viewModels;

    public HomeTabSelectedHandler(NavigationRoutes navigationRoutes) {
        super(1);
        this.$viewModels = navigationRoutes;
    }

    @Override
    public final Unit invoke(Integer index) {
        // A null index throws here on unboxing.
        int intValue = index.intValue();
        this.$viewModels.receiptRoutes.invoke(intValue);
        return Unit.INSTANCE;
    }
}
