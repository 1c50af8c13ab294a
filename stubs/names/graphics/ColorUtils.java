// Stand-in for the invented name graphics.ColorUtils as the hotline screen uses it: Color.copy(alpha) on a packed colour.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(color).copy(alpha = alpha), packed. */
    public static long withAlpha(long color, float alpha) {
        return i1.w_2.b(color, alpha);
    }
}
