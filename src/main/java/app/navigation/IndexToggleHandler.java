/*
 * Index callback that forwards the chosen index with false to navigationRoutes.printScreenRoutes.
 * Unlike the drawer and bottom handlers, it does not pop the back stack first.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexToggleHandler extends Lambda implements Function1 {
    public final NavigationRoutes navigationRoutes;

    public IndexToggleHandler(NavigationRoutes navigationRoutes) {
        super(1);
        this.navigationRoutes = navigationRoutes;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.navigationRoutes.printScreenRoutes.invoke(Integer.valueOf(index), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
