/*
 * Navigation options that set single-top and restore-state to true with no pop-up rule, unlike
 * NavigateHomeOptions.
 */
package app.navigation;

public final class NavigateSingleTopOptions extends ld.m_2 implements kd.l_2 {

    /**
     * Stateless, so one INSTANCE is shared.
     */
    public static final NavigateSingleTopOptions INSTANCE = new NavigateSingleTopOptions();

    public NavigateSingleTopOptions() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        y4.o0_2 navOptionsBuilder = (y4.o0_2) obj;
        ld.l_2.f(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return xc.o_2.a;
    }
}
