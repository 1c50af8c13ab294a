/*
 * Lets Kotlin int progressions be iterated in Java for-each loops, with getFirst giving the start
 * value.
 */
package qd;

import remap.To;

/** Compile-only view of kotlin.ranges.IntProgression (its fields are private: read them with getFirst()...). */
@To("kotlin/ranges/IntProgression")
public class d_2 implements Iterable<Integer> {
    public final int getFirst() { return 0; }

    @Override public yc.x_2 iterator() { return null; }
}
