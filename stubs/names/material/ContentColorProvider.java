// Stand-in for the invented name material.ContentColorProvider (material ColorsKt): LocalColorScheme = LocalColors,
// barColor = primarySurface.
package material;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class ContentColorProvider {
    /** LocalColors. */
    public static final o0.r3_2 LocalColorScheme = (o0.r3_2) ColorsKt.getLocalColors();

    /** material LocalContentColor (a CompositionLocal of Color). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor =
            androidx.compose.material.ContentColorKt.getLocalContentColor();

    /** LocalColors (the language screen's name for it). */
    public static final o0.r3_2 localColors = LocalColorScheme;

    /** LocalColors (the hotline screen's name for it). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = ColorsKt.getLocalColors();

    private ContentColorProvider() {
    }

    /** Colors.primarySurface: the top bar's background. */
    public static long barColor(Object colors) {
        return ColorsKt.getPrimarySurface((Colors) colors);
    }

    /** Colors.primarySurface, the top bar's background (the language screen's name for barColor). */
    public static long containerColor(Object colors) {
        return ColorsKt.getPrimarySurface((Colors) colors);
    }

    /** Colors.primarySurface, the top bar's background (the hotline screen's name for barColor). */
    public static long topBarColor(Object colors) {
        return ColorsKt.getPrimarySurface((Colors) colors);
    }
}
