/*
 * Navigation options that pass "home_page" with PopUpToNotInclusive2.INSTANCE to the builder's
 * a(), then set single-top and restore-state to true.
 */
package app.navigation;

public final class NavigateHomeOptions extends ld.m_2 implements kd.l_2 {

    /**
     * Holds no state, so the single INSTANCE can be shared by every caller.
     */
    public static final NavigateHomeOptions INSTANCE = new NavigateHomeOptions();

    public NavigateHomeOptions() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        y4.o0_2 navOptionsBuilder = (y4.o0_2) obj;
        ld.l_2.f(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a("home_page", PopUpToNotInclusive2.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return xc.o_2.a;
    }
}
