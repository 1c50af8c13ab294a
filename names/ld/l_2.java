/*
 * Gives Kotlin's null and equality checks under both short names and full names. Each pair maps to
 * the same Intrinsics method, so code in either spelling compiles to one call.
 */
package ld;

import remap.To;

/** Compile-only view of kotlin.jvm.internal.Intrinsics (f, a, e, c: the real names beside). */
@To("kotlin/jvm/internal/Intrinsics")
public class l_2 {
    /**
     * Throws when value is null; name is the parameter named in the exception message.
     */
    @To("checkNotNullParameter") public static void f(Object value, String name) { }

    /**
     * Compares null-safely: two nulls are equal, and a single null is never equal to a non-null
     * value.
     */
    @To("areEqual") public static boolean a(Object first, Object second) { return false; }

    @To("checkNotNullExpressionValue") public static void e(Object value, String expression) { }

    @To("checkNotNull") public static void c(Object value) { }

    public static void checkNotNullParameter(Object value, String name) { }

    public static boolean areEqual(Object first, Object second) { return false; }

    public static void checkNotNullExpressionValue(Object value, String expression) { }

    public static void checkNotNull(Object value) { }
}
