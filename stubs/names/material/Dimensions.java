// Stand-in for the invented name material.Dimensions as the hotline screen reads it: LocalDimensions = LocalShapes
// (what it consumes is clipped to as a shape, material.DimensionValues).
package material;

public final class Dimensions {
    /** material LocalShapes. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimensions =
            androidx.compose.material.ShapesKt.getLocalShapes();

    private Dimensions() {
    }
}
