/*
 * Shows RoleSelection for its navigation entry, giving it an OnBooleanChanged callback built over
 * the captured NavigationRoutes.
 */
package app.navigation;

import app.ui.otp.RoleSelectionScreenKt;

public final class SulkaHostComposable extends ld.m_2 implements kd.r_2 {
    public final NavigationRoutes $this_SulkaRoutes;

    public SulkaHostComposable(NavigationRoutes owner) {
        super(4);
        this.$this_SulkaRoutes = owner;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.l_2 animatedContentScope = (r.l_2) scopeArg;
        y4.h_2 navBackStackEntry = (y4.h_2) entryArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        ((Number) changedArg).intValue();
        ld.l_2.f(animatedContentScope, "$this$composable");
        ld.l_2.f(navBackStackEntry, "it");
        composer.K(-571749687);

        // the remembered callback is rebuilt only when the routes instance changes
        NavigationRoutes routes = this.$this_SulkaRoutes;
        boolean changed = composer.J(routes);
        Object value$iv = composer.i();
        // A new callback is also made when i() returns the o0.k_2.a_2.a sentinel, and it is passed
        // to z; otherwise the value i() returned is reused unchanged.
        if (changed || value$iv == o0.k_2.a_2.a) {
            value$iv = new OnBooleanChanged(routes);
            composer.z(value$iv);
        }
        kd.Function1 callback = (kd.Function1) value$iv;
        composer.y();
        RoleSelectionScreenKt.RoleSelection(callback, (o0.Composer) composer, 0);
        return xc.o_2.a;
    }
}
