/*
 * Holds two static methods over Iterables that return raw Lists, both null: Z0, tagged toList,
 * takes one argument, and S0, tagged plus, takes two.
 */
package yc;

import remap.To;

/** Compile-only view of kotlin.collections.CollectionsKt (Z0 = toList, S0 = plus). */
@To("kotlin/collections/CollectionsKt")
public final class s_2 {
    @To("toList") public static java.util.List Z0(Iterable iterable) { return null; }

    @To("plus") public static java.util.List S0(Iterable iterable, Iterable elements) { return null; }
}
