// Stand-in for R8's j0.a6_2 (material ShapesKt): LocalShapes as the field a_5.
package j0;

import androidx.compose.material.ShapesKt;

/** material ShapesKt as R8 left it: a_5 is LocalShapes. */
public final class a6_2 {
    public static final o0.r3_2 a_5 = (o0.r3_2) ShapesKt.getLocalShapes();

    private a6_2() {
    }
}
