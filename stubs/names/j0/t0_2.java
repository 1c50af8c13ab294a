// Stand-in for R8's j0.t0_2 (material ColorsKt): LocalColors as a field, primarySurface as c.
package j0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The members of material ColorsKt that the code uses under R8's names. */
public final class t0_2 {
    /** LocalColors */
    public static final ProvidableCompositionLocal a_5 = ColorsKt.getLocalColors();

    private t0_2() {
    }

    /** Colors.primarySurface */
    public static long c(s0_2 colors) {
        return ColorsKt.getPrimarySurface((Colors) (Object) colors);
    }
}
