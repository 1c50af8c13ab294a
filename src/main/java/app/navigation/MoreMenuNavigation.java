/*
 * Single-instance option block for navigate: it calls a("more_menu_start",
 * ClearPopUpToInclusive.INSTANCE) and sets launchSingleTop and restoreState to true on the y4.o0_2
 * it receives.
 */
package app.navigation;

public final class MoreMenuNavigation extends ld.m_2 implements kd.l_2 {
    public static final MoreMenuNavigation INSTANCE = new MoreMenuNavigation();

    public MoreMenuNavigation() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        y4.o0_2 navigate = (y4.o0_2) obj;
        ld.l_2.f(navigate, "$this$navigate");
        navigate.a("more_menu_start", ClearPopUpToInclusive.INSTANCE);
        navigate.setLaunchSingleTop(true);
        navigate.setRestoreState(true);
        return xc.o_2.a;
    }
}
