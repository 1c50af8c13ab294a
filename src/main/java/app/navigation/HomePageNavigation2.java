/*
 * Navigation-options block shared as one INSTANCE. It pops the back stack up to "home_page", with
 * pop-up details from PopUpToNotInclusiveLogin, and then launches single top and restores saved
 * state. NewsDetailRoute passes it when opening a news detail.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomePageNavigation2 extends Lambda implements Function1 {
    public static final HomePageNavigation2 INSTANCE = new HomePageNavigation2();

    public HomePageNavigation2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo("home_page", PopUpToNotInclusiveLogin.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
