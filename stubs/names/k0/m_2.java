// Stand-in for R8's k0.m_2 (the material-icons file CloseKt): a is the icon's cache field, which R8 made public and
// which the code reads, fills (building Icons.Filled.Close with R8's inlined builder) and writes.
package k0;

/**
 * No getter here builds the icon: a stays null until code assigns it, unlike the library's getter,
 * which builds and caches it on first read.
 */
public final class m_2 {
    private m_2() {
    }

    /** Icons.Filled.Close, once built (null before). */
    public static o1.c_2 a;
}
