/*
 * Parses text to Double, Integer or Long and returns null instead of throwing when the text is not
 * a number, so D0("12a") gives null.
 */
package td;

import remap.To;

/** Compile-only view of kotlin.text.StringsKt (C0 = toDoubleOrNull, D0 = toIntOrNull, E0 = toLongOrNull). */
@To("kotlin/text/StringsKt")
public final class l_2 {
    @To("toDoubleOrNull") public static Double C0(String text) { return null; }

    @To("toIntOrNull") public static Integer D0(String text) { return null; }

    @To("toLongOrNull") public static Long E0(String text) { return null; }
}
