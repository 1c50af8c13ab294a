// Stand-in for R8's j0.a6_2 (material ShapesKt): LocalShapes as the field a_5.
package j0;

import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material ShapesKt as R8 left it: a_5 is LocalShapes. */
public final class a6_2 {
    public static final ProvidableCompositionLocal a_5 = ShapesKt.getLocalShapes();

    private a6_2() {
    }
}
