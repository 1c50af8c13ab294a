// Stand-in for the invented name material.ColorSchemeKt (material ColorsKt): LocalColorScheme = LocalColors,
// barColor = primarySurface (as material.ContentColorProvider).
package material;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** LocalColors. */
    public static final CompositionLocal LocalColorScheme = ColorsKt.getLocalColors();

    /** Colors.primarySurface: the bar's background. */
    public static long barColor(Object colors) {
        return ColorsKt.getPrimarySurface((Colors) colors);
    }
}
