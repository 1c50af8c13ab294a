/*
 * Draws the indeterminate circular and linear material progress indicators; colors travel as
 * longs, strokeWidth as a Dp float and strokeCap as a StrokeCap int.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.To;

/**
 * Compile-only view of androidx.compose.material.ProgressIndicatorKt (a = the indeterminate
 * CircularProgressIndicator-LxG7B9w, b = the indeterminate LinearProgressIndicator-2cYBFYY).
 */
@To("androidx/compose/material/ProgressIndicatorKt")
public final class g5_2 {
    /**
     * Takes no progress value, so the circle keeps animating while it is in composition.
     */
    @To("CircularProgressIndicator-LxG7B9w")
    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) { }

    /**
     * The linear form has no stroke width; backgroundColor paints its track.
     */
    @To("LinearProgressIndicator-2cYBFYY")
    public static void b(Modifier modifier, long color, long backgroundColor, int strokeCap, Composer composer,
            int changed, int defaults) { }
}
