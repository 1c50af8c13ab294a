/*
 * Wraps a DashboardItemsContent built once, at construction, and passes each composable invocation
 * on to it, returning Unit.
 */
package app.navigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the bottom bar's surface: one row of tab items (DashboardItemsContent draws it), the tab
 * whose graph holds the current destination selected.
 */
public final class BottomBarItems extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final DashboardItemsContent row;

    /**
     * The screens, the current destination and the controller are captured here, and this wrapper
     * never updates them.
     */
    public BottomBarItems(List<? extends ReportState> screens, y4.e0_2 currentDestination, y4.k0_2 navController) {
        super(2);
        this.row = new DashboardItemsContent(screens, currentDestination, navController);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The composer and the changed flags are passed through untouched.
        this.row.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
