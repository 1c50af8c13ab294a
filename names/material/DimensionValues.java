/*
 * small() returns the theme's small corner shape through getSmall, as a CornerBasedShape that
 * callers clip their chips to.
 */
package material;

import remap.To;

/**
 * Compile-only view of androidx.compose.material.Shapes under another name (the hotline screen clips its chips to
 * small; the call sites read it through this getter).
 */
@To("androidx/compose/material/Shapes")
public abstract class DimensionValues extends j0.z5_2 {
    @To("getSmall") public androidx.compose.foundation.shape.CornerBasedShape small() { return null; }
}
