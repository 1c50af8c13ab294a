/*
 * Builds a material Shapes set from small, medium and large corner shapes; the getters for them
 * come from z5_2.
 */
package j0;

import remap.To;

/** Compile-only view: androidx.compose.material.Shapes under its invented name (members in z5_2). */
@To("androidx/compose/material/Shapes")
public class Shapes extends z5_2 {
    public Shapes(androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium,
            androidx.compose.foundation.shape.CornerBasedShape large) {
    }
}
