/*
 * Shared, stateless options block for navigate calls that sets launch-single-top and turns state
 * restoring on; because it keeps no fields, the single INSTANCE can be reused by every caller.
 */
package app.navigation;

public final class NavigateRestoreOptions extends ld.m_2 implements kd.l_2 {
    public static final NavigateRestoreOptions INSTANCE = new NavigateRestoreOptions();

    public NavigateRestoreOptions() {
        super(1);
    }

    @Override
    public final Object j(Object builderArg) {
        y4.o0_2 navOptionsBuilder = (y4.o0_2) builderArg;
        ld.l_2.f(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return xc.o_2.a;
    }
}
