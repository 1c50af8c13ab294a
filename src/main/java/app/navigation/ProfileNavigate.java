/*
 * Singleton navigate-options block that pops back to "profile" without removing it, reuses a
 * matching entry already on top, and restores saved state for the destination.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileNavigate extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final ProfileNavigate profileDestination = new ProfileNavigate();

    public ProfileNavigate() {
        super(1);
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo("profile", ProfilePopUpTo.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        // restoreState brings back any state saved earlier for the destination being opened.
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
