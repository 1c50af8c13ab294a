// Stand-in for R8's j0.t0_2 (material ColorsKt): LocalColors as a field, primarySurface as c.
package j0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

/** The members of material ColorsKt that the code uses under R8's names. */
public final class t0_2 {
    /** LocalColors */
    public static final o0.r3_2 a_5 = (o0.r3_2) ColorsKt.getLocalColors();

    private t0_2() {
    }

    /** Colors.primarySurface */
    public static long c(s0_2 colors) {
        return ColorsKt.getPrimarySurface((Colors) (Object) colors);
    }
}
