// Stand-in for R8's k0.v_2 (the material-icons file NearbyErrorKt): a is the icon's cache field, which R8 made public and
// which the code reads, fills (building Icons.Filled.NearbyError with R8's inlined builder) and writes.
package k0;

/**
 * No getter here builds the icon: a stays null until code assigns it, unlike the library's getter,
 * which builds and caches it on first read.
 */
public final class v_2 {
    private v_2() {
    }

    /** Icons.Filled.NearbyError, once built (null before). */
    public static o1.c_2 a;
}
