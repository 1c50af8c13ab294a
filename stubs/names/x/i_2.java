// Stand-in for R8's x.i_2 (foundation BoxKt): box measure policies and the empty Box.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The members of BoxKt that the code calls under R8's names. */
public final class i_2 {
    private i_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x1.g0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return (x1.g0_2) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, false): R8 folded propagateMinConstraints, Box's default. */
    public static j_2 f(Alignment alignment, Composer composer, int changed) {
        return (j_2) BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, changed);
    }

    /** Box(modifier), the one without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
