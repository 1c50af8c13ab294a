// Stand-in for R8's j0.t0_2 (material ColorsKt): LocalColors as a field, primarySurface as c, b = contentColorFor, d = lightColors
// (R8 dropped the error and onError arguments, always defaulted: mask 2112).
package j0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

/** The members of material ColorsKt that the code uses under R8's names. */
public final class t0_2 {
    /** LocalColors */
    public static final o0.r3_2 a_5 = (o0.r3_2) ColorsKt.getLocalColors();

    private t0_2() {
    }

    /** lightColors(primary ... onSurface); the mask marks error and onError as defaulted. */
    public static j0.Colors d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long onPrimary, long onSecondary, long onBackground, long onSurface, int defaults) {
        // The defaults mask is never read: error and onError always get lightColors' own defaults,
        // whatever bits the mask holds.
        return (j0.Colors) (Object) LightColors.of(primary, primaryVariant, secondary, secondaryVariant, background, surface, onPrimary,
                onSecondary, onBackground, onSurface);
    }

    /** contentColorFor(backgroundColor), its $changed dropped. */
    public static long b(long background, androidx.compose.runtime.Composer composer) {
        return MaterialOutlines.contentColorFor(background, composer, 0);
    }

    /** Colors.primarySurface */
    public static long c(s0_2 colors) {
        return ColorsKt.getPrimarySurface((Colors) (Object) colors);
    }
}
