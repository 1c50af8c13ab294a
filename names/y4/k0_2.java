/*
 * Extends j_2, so it inherits navigate and popBackStack; its constructor is package-private.
 */
package y4;

import remap.To;

/** Compile-only view of androidx.navigation.NavHostController (members as y4.j_2, NavController). */
@To("androidx/navigation/NavHostController")
public class k0_2 extends j_2 {
    k0_2() {
    }
}
