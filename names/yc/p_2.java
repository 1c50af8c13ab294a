/*
 * A0, tagged addAll, takes a collection and an Object array and returns false.
 */
package yc;

import remap.To;

/** Compile-only view of kotlin.collections.CollectionsKt (A0 = addAll). */
@To("kotlin/collections/CollectionsKt")
public final class p_2 {
    @To("addAll") public static boolean A0(java.util.Collection collection, Object[] elements) { return false; }
}
