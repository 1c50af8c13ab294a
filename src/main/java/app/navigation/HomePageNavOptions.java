/*
 * Stateless options block for Home navigation. It passes the home_page route and
 * PopUpToNotInclusive to the builder's a method, then requests both single-top launch and restored
 * state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomePageNavOptions extends Lambda implements Function1 {

    public static final HomePageNavOptions instance = new HomePageNavOptions();

    public HomePageNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y4.o0_2 navigate = (y4.o0_2) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a("home_page", PopUpToNotInclusive.INSTANCE);
        navigate.setLaunchSingleTop(true);
        navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
