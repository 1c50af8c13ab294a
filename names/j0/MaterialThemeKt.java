/*
 * Wraps content in MaterialTheme with the given colors, typography and shapes, typed here by the
 * j0 names Colors, j8_2 and z5_2.
 */
package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.MaterialThemeKt (a = MaterialTheme). */
@To("androidx/compose/material/MaterialThemeKt")
public final class MaterialThemeKt {
    @To("MaterialTheme")
    public static void a(Colors colors, j8_2 typography, z5_2 shapes, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
