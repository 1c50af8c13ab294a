/*
 * Subclass of the library NavHostController with four tagged members: j is navigate, l and n are
 * popBackStack, and h is getPreviousBackStackEntry. Their bodies return false, return null or do
 * nothing.
 */
package y4;

import remap.To;

/**
 * Compile-only view of androidx.navigation.NavController (j = navigate(route, builder), l = popBackStack(),
 * h = getPreviousBackStackEntry(), n = popBackStack(route, inclusive, saveState)). It extends
 * NavHostController only so that javac accepts y4.k0_2 (a subtype) where the code names this type; every
 * member it maps exists on NavController.
 */
@To("androidx/navigation/NavController")
public class j_2 extends androidx.navigation.NavHostController {
    /**
     * The package-private constructor passes null to the superclass and limits subclasses to
     * package y4, such as k0_2.
     */
    j_2() {
        super(null);
    }

    @To("navigate")
    public final void j(String route, kotlin.jvm.functions.Function1 builder) { }

    @To("popBackStack")
    public boolean l() { return false; }

    @To("getPreviousBackStackEntry")
    public h_2 h() { return null; }

    @To("popBackStack")
    public final boolean n(String route, boolean inclusive, boolean saveState) { return false; }
}
