/*
 * Reads the small, medium and large corner shapes from a material Shapes through the getters a, b
 * and c.
 */
package j0;

import remap.To;

/**
 * Compile-only view of androidx.compose.material.Shapes (a final class, so not extended). R8 named its fields
 * in declaration order (a small, b medium, c large) and the code read them as fields; the real fields are
 * private, so the code reads them through these getters (call sites `.a` became `.a()`).
 */
@To("androidx/compose/material/Shapes")
public abstract class z5_2 {
    /**
     * Each getter returns a CornerBasedShape, so callers can derive a variant with its copy
     * methods.
     */
    @To("getSmall") public androidx.compose.foundation.shape.CornerBasedShape a() { return null; }

    @To("getMedium") public androidx.compose.foundation.shape.CornerBasedShape b() { return null; }

    @To("getLarge") public androidx.compose.foundation.shape.CornerBasedShape c() { return null; }
}
