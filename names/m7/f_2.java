/*
 * a draws a message centred in its space. It takes the text and a modifier, then the composer,
 * changed and defaults arguments that composable calls carry.
 */
package m7;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.TextComposablesKt.LabeledText under R8's name
 * m7.f_2 (a message centred in the available space: the error and no-data text of the summary screens).
 */
@To("app/datepicker/TextComposablesKt")
public final class f_2 {
    /**
     * changed marks which arguments are known unchanged, and defaults marks the ones left to the
     * callee.
     */
    @To("LabeledText") public static void a(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
