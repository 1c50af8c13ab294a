/*
 * R, tagged toList, takes an Object array and returns a raw List, which here is null.
 */
package yc;

import remap.To;

/** Compile-only view of kotlin.collections.ArraysKt (R = toList). */
@To("kotlin/collections/ArraysKt")
public final class m_2 {
    @To("toList") public static java.util.List R(Object[] array) { return null; }
}
