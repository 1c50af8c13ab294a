// Stand-in for the invented name material.ShapeLocals (material ShapesKt): LocalShapes.
package material;

import androidx.compose.material.ShapesKt;

public final class ShapeLocals {
    /** LocalShapes. */
    public static final o0.r3_2 LocalShapes = (o0.r3_2) ShapesKt.getLocalShapes();

    private ShapeLocals() {
    }
}
