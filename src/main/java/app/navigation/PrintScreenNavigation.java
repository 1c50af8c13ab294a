/*
 * Builds the print screen route from a reference number and a flag, then navigates to it with
 * NavigateNoRestoreOptions.
 */
package app.navigation;

public final class PrintScreenNavigation extends ld.m_2 implements kd.p_2 {

    /**
     * Declared as y4.j_2, to which the y4.k0_2 constructor argument is assigned.
     */
    public final y4.j_2 navController;

    public PrintScreenNavigation(y4.k0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // For (42, false), J0 first gets the template, "{ref_id}" and "42". It then gets that
        // result, "{is_sewa_sulka}" and "false".
        String route = td.m_2.J0(td.m_2.J0("print_screen/{ref_id}/{is_sewa_sulka}", "{ref_id}", String.valueOf(intValue)),
                "{is_sewa_sulka}", String.valueOf(booleanValue));
        NavigateNoRestoreOptions navigateOptions = NavigateNoRestoreOptions.INSTANCE;
        this.navController.j(route, navigateOptions);
        return xc.o_2.a;
    }
}
