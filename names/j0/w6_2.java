/*
 * Draws a material Surface through a, which clips content to shape, fills it with color, draws
 * border and casts a shadow for the Dp elevation.
 */
package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.SurfaceKt (a = Surface). */
@To("androidx/compose/material/SurfaceKt")
public final class w6_2 {
    @To("Surface-F-jzlyU")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
