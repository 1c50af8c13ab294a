/*
 * A no-argument callback that invokes one navigation action from the stored NavigationRoutes.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The customer login screen's Next callback: once the number is registered, opens the OTP screen
 * (the navigator's OtpScreenNavigator, "otp_screen").
 */
public final class CustomerLoginAction extends Lambda implements Function0 {
    public final NavigationRoutes navigator;

    public CustomerLoginAction(NavigationRoutes navigationRoutes) {
        super(0);
        this.navigator = navigationRoutes;
    }

    @Override
    public final Object invoke() {
        // The field is read at each call, not at construction, so the call uses whatever
        // dailySummaryRoutes holds at that moment.
        this.navigator.dailySummaryRoutes.invoke();
        return Unit.INSTANCE;
    }
}
