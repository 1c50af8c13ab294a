/*
 * a draws a border around the modifier's content, with its width in dp, its color as a packed long
 * and its outline following shape, and returns the new modifier.
 */
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.graphics.Shape;
import remap.To;

/** Compile-only view of androidx.compose.foundation.BorderKt (a = border-xT4_qwU: width in dp, color, shape). */
@To("androidx/compose/foundation/BorderKt")
public final class n_2 {
    @To("border-xT4_qwU") public static d_2 a(Modifier modifier, float width, long color, Shape shape) { return null; }
}
