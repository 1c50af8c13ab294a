/*
 * BorderStroke takes a float width and a long color and returns the t.t_2 that BorderKt.border
 * accepts; its body returns null.
 */
package x8;

import remap.To;

/** Compile-only view of androidx.compose.foundation.BorderStrokeKt (BorderStroke = BorderStroke-cXLIe8U), for the x8.a_2 stand-in. */
@To("androidx/compose/foundation/BorderStrokeKt")
public final class BorderStrokeKt {
    @To("BorderStroke-cXLIe8U") public static t.t_2 BorderStroke(float width, long color) { return null; }
}
