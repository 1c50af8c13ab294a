/*
 * Options block used by SelectLanguageNavigation: it calls a with "profile" and
 * ClearPopUpToInclusiveDashboard.INSTANCE, then sets launch-single-top and state restoring. It has
 * no fields, so its single INSTANCE can be shared.
 */
package app.navigation;

public final class ProfileNavigation extends ld.m_2 implements kd.l_2 {
    public static final ProfileNavigation INSTANCE = new ProfileNavigation();

    public ProfileNavigation() {
        super(1);
    }

    @Override
    public final Object j(Object builderArg) {
        y4.o0_2 navOptionsBuilder = (y4.o0_2) builderArg;
        ld.l_2.f(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a("profile", ClearPopUpToInclusiveDashboard.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return xc.o_2.a;
    }
}
