/*
 * Shared, stateless options block that marks a navigate call as launch-single-top with state
 * restoring turned off; it differs from NavigateRestoreOptions only in passing false to
 * setRestoreState.
 */
package app.navigation;

public final class NavigateNoRestoreOptions extends ld.m_2 implements kd.l_2 {
    public static final NavigateNoRestoreOptions INSTANCE = new NavigateNoRestoreOptions();

    public NavigateNoRestoreOptions() {
        super(1);
    }

    @Override
    public final Object j(Object builderArg) {
        y4.o0_2 navOptionsBuilder = (y4.o0_2) builderArg;
        ld.l_2.f(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(false);
        return xc.o_2.a;
    }
}
