/*
 * Exposes ImmutableSet.of as q, taking six elements plus an array of any further ones, so six or
 * more elements go in one call.
 */
package la;

import remap.To;

/** Compile-only view of Guava's com.google.common.collect.ImmutableSet (q = of, six elements and the rest). */
@To("com/google/common/collect/ImmutableSet")
public abstract class e_2 extends java.util.AbstractSet {
    @To("of") public static e_2 q(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) { return null; }
}
