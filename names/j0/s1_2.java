/*
 * Draws a material Divider line; color is a long, while thickness and startIndent are Dp floats,
 * and startIndent leaves a gap at the start.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.To;

/** Compile-only view of androidx.compose.material.DividerKt (a = Divider-oMI9zvI). */
@To("androidx/compose/material/DividerKt")
public final class s1_2 {
    @To("Divider-oMI9zvI")
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) { }
}
