/*
 * Builds an ImmutableMap in steps: builderWithExpectedSize gives a builder a_2, b adds each key
 * and value and returns the builder for chaining, and a returns the finished map.
 */
package la;

import remap.To;

/** Compile-only view of Guava's com.google.common.collect.ImmutableMap, for its builder a_2. */
@To("com/google/common/collect/ImmutableMap")
public abstract class d_2 extends h_2 {
    public static a_2 builderWithExpectedSize(int expectedSize) { return null; }

    /** View of ImmutableMap$Builder (b = put, a = build). */
    @To("com/google/common/collect/ImmutableMap$Builder")
    public static class a_2 {
        @To("put") public a_2 b(Object key, Object value) { return this; }

        @To("build") public h_2 a() { return null; }
    }
}
