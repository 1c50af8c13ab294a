/*
 * Exposes Kotlin's roundToInt as c, which rounds a float to an int.
 */
package app.analytics;

import remap.To;

/** Compile-only view of kotlin.math.MathKt (c = roundToInt). */
@To("kotlin/math/MathKt")
public final class g0_2 {
    @To("roundToInt") public static int c(float value) { return 0; }
}
