/*
 * Calls the project's centred text composable as MessageText, passing the text, a Modifier and the
 * changed and defaults flag ints.
 */
package components;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.TextComposablesKt.LabeledText under this name
 * (a message centred in the available space).
 */
@To("app/datepicker/TextComposablesKt")
public final class MessageKt {
    @To("LabeledText") public static void MessageText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
