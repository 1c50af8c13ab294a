/*
 * Calls the project's sized text composable as AppText, where textSize is a float and textColor a
 * packed colour long, followed by the flag ints.
 */
package components;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.TextViewsKt.SizedTextView under this name
 * (a text of the given size and colour).
 */
@To("app/datepicker/TextViewsKt")
public final class AppTextKt {
    @To("SizedTextView") public static void AppText(String data, float textSize, long textColor, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
