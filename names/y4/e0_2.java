/*
 * Subclass of the library NavDestination whose package-private constructor passes a null String to
 * the superclass.
 */
package y4;

import remap.To;

/** Compile-only view of androidx.navigation.NavDestination (used as a type; getRoute() by its real name). */
@To("androidx/navigation/NavDestination")
public class e0_2 extends androidx.navigation.NavDestination {
    e0_2() {
        super((String) null);
    }
}
