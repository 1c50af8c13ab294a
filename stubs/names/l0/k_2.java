// Stand-in for R8's l0.k_2 (material-icons-extended outlined SummarizeKt): a is the cache field of Icons.Outlined.Summarize that
// the inlined builder fills on first use (the real field is private).
package l0;

/**
 * No getter here builds the icon: a stays null until code assigns it, unlike the library's getter,
 * which builds and caches it on first read.
 */
public final class k_2 {
    private k_2() {
    }

    /** The built Icons.Outlined.Summarize, null until first built. */
    public static vector.ImageVector a;
}
