/*
 * Navigates to "select_language" through j with ProfileNavigation options. The controller is taken
 * as y4.k0_2 but stored as y4.j_2, the type that j is called on.
 */
package app.navigation;

public final class SelectLanguageNavigation extends ld.m_2 implements kd.a_2 {
    public final y4.j_2 $navController;

    public SelectLanguageNavigation(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        ProfileNavigation options = ProfileNavigation.INSTANCE;
        this.$navController.j("select_language", options);
        return xc.o_2.a;
    }
}
