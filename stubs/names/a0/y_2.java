// Stand-in for R8's merged class a0.y_2 (and the invented a0.StringResources_androidKt/a0.StringResourcesKt,
// which extend it): stringResource with the $changed argument that R8 dropped, handing on to
// androidx.compose.ui.res.StringResources_androidKt, and the other members R8 merged into it (Color functions, see
// ColorFunctions.kt; layout coordinates, semantics and precondition helpers).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class y_2 {
    protected y_2() {
    }

    /** stringResource(id). */
    public static String L(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Color.luminance() of a packed colour. */
    public static float F(long color) {
        return ColorFunctions.luminance(color);
    }

    /** Color.toArgb() of a packed colour. */
    public static int T(long color) {
        return ColorFunctions.toArgb(color);
    }

    /** LayoutCoordinates.findRootCoordinates(). */
    public static androidx.compose.ui.layout.LayoutCoordinates y(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    /** LayoutCoordinates.boundsInWindow(). */
    public static androidx.compose.ui.geometry.Rect t(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object B(androidx.compose.ui.semantics.SemanticsConfiguration config,
            androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config, key);
    }

    /** throwIllegalArgumentException(message) of the Compose UI internals. */
    public static void Q(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** stringResource(id), under its real name. */
    public static String stringResource(int id, Composer composer) {
        return L(id, composer);
    }

    /** stringResource(id, formatArgs), under its real name. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return M(id, formatArgs, composer);
    }
}
