/*
 * The border method takes a Modifier, a t.t_2 stroke such as BorderStrokeKt.BorderStroke returns,
 * and a Shape, and returns an androidx.compose.ui.d_2. Its body returns null.
 */
package x8;

import remap.To;

/** Compile-only view of androidx.compose.foundation.BorderKt (border = Modifier.border(BorderStroke, Shape)). */
@To("androidx/compose/foundation/BorderKt")
public final class BorderKt {
    @To("border")
    public static androidx.compose.ui.d_2 border(androidx.compose.ui.Modifier modifier, t.t_2 border,
            androidx.compose.ui.graphics.Shape shape) { return null; }
}
