/*
 * Tells whether a Size equals Size.ZERO, meaning both of its dimensions are the shared Undefined
 * marker.
 */
package app.ui.sizing;

public final class SizesKt {
    public static final boolean isZeroSize(Size size) {
        return ld.l_2.a(size, Size.ZERO);
    }
}
