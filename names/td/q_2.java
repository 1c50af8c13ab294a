/*
 * W0 is true for empty text or text made only of whitespace.
 */
package td;

import remap.To;

/** Compile-only view of kotlin.text.StringsKt (W0 = isBlank). */
@To("kotlin/text/StringsKt")
public final class q_2 {
    @To("isBlank") public static boolean W0(CharSequence text) { return false; }
}
