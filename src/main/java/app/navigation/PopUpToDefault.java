/*
 * Shared popUpTo block that sets inclusive to false and changes nothing else.
 * DashboardStartNavigationSingleTop passes it when it calls a with "dashboard_start".
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToDefault extends Lambda implements Function1 {
    public static final PopUpToDefault INSTANCE = new PopUpToDefault();

    public PopUpToDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y4.v0_2 popUpToBuilder = (y4.v0_2) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(false);
        return Unit.INSTANCE;
    }
}
