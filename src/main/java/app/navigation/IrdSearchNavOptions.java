/*
 * A shared, stateless navigate-options lambda, reached through INSTANCE, that sets two flags on
 * the builder it receives.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * navigate options for the IRD vehicle search picker ("search_ird_vehicle"), as for the vehicle search
 * picker (NavigateRestoreOptions): a single copy on top of the stack, with its saved state restored.
 */
public final class IrdSearchNavOptions extends Lambda implements Function1 {
    public static final IrdSearchNavOptions INSTANCE = new IrdSearchNavOptions();

    public IrdSearchNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y4.o0_2 navOptionsBuilder = (y4.o0_2) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // With single top set, navigating while the picker is already on top reuses that entry
        // instead of stacking a second copy.
        navOptionsBuilder.setLaunchSingleTop(true);
        // Brings back any state saved when an earlier copy was popped with saveState; if none was
        // saved, this has no effect.
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
