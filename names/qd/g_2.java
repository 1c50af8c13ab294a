/*
 * E0 clamps value into the range from minimum to maximum, so E0(12, 0, 10) gives 10.
 */
package qd;

import remap.To;

/** Compile-only view of kotlin.ranges.RangesKt (E0 = coerceIn). */
@To("kotlin/ranges/RangesKt")
public final class g_2 {
    @To("coerceIn") public static int E0(int value, int minimum, int maximum) { return 0; }
}
