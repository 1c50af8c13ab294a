/*
 * Calls the project's centred text composable under the name ErrorMessage, so error messages share
 * that layout with other labels.
 */
package app.datepicker;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.TextComposablesKt.LabeledText under this name
 * (a message centred in the available space).
 */
@To("app/datepicker/TextComposablesKt")
public final class ErrorMessageKt {
    @To("LabeledText") public static void ErrorMessage(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
