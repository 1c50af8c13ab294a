/*
 * Builds an int range from start to endInclusive, with both ends included.
 */
package qd;

import remap.To;

/** Compile-only view of kotlin.ranges.IntRange. */
@To("kotlin/ranges/IntRange")
public final class f_2 extends d_2 {
    public f_2(int start, int endInclusive) { }
}
