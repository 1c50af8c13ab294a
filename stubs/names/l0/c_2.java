// Stand-in for R8's l0.c_2 (material-icons-extended outlined DirectionsBusKt): a is the cache field of Icons.Outlined.DirectionsBus that
// the inlined builder fills on first use (the real field is private).
package l0;

/**
 * No getter here builds the icon: a stays null until code assigns it, unlike the library's getter,
 * which builds and caches it on first read.
 */
public final class c_2 {
    private c_2() {
    }

    /** The built Icons.Outlined.DirectionsBus, null until first built. */
    public static vector.ImageVector a;
}
