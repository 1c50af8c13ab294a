/*
 * a draws a label and its value on one row. It takes two strings, a modifier and the composable
 * call arguments.
 */
package m7;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.LabelValueRowKt.LabelValueRow under R8's name
 * m7.o_2 (a label and its value on one row of a detail card).
 */
@To("app/datepicker/LabelValueRowKt")
public final class o_2 {
    /**
     * The modifier is typed as androidx.compose.ui.d_2 and the composer as o0.k_2, the names the
     * calling code uses.
     */
    @To("LabelValueRow") public static void a(String label, String value, androidx.compose.ui.d_2 modifier, o0.k_2 composer, int changed, int defaults) {}
}
