// Stand-in for R8's k0.y_2 (the material-icons file PrintDisabledKt): a is the icon's cache field, which R8 made public and
// which the code reads, fills (building Icons.Filled.PrintDisabled with R8's inlined builder) and writes.
package k0;

/**
 * No getter here builds the icon: a stays null until code assigns it, unlike the library's getter,
 * which builds and caches it on first read.
 */
public final class y_2 {
    private y_2() {
    }

    /** Icons.Filled.PrintDisabled, once built (null before). */
    public static o1.c_2 a;
}
