/*
 * A shared, stateless navigate-options lambda. It passes "home_page" together with
 * PopUpToNotInclusive.INSTANCE to the builder, then sets single top and state restore.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * navigate options for the login selection ("login_selection"), opened from the home page: pops back to
 * "home_page" (kept on the stack, so back returns there), a single copy on top, saved state restored.
 */
public final class LoginSelectionNavOptions extends Lambda implements Function1 {
    public static final LoginSelectionNavOptions INSTANCE = new LoginSelectionNavOptions();

    public LoginSelectionNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y4.o0_2 navOptionsBuilder = (y4.o0_2) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a("home_page", PopUpToNotInclusive.INSTANCE);
        // With single top set, opening the login selection while it is already on top reuses that
        // entry.
        navOptionsBuilder.setLaunchSingleTop(true);
        // Brings back any state saved for the destination when it was last popped with saveState.
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
