/*
 * Calls the project's linear progress composable as LoadingIndicator, passing only a Modifier and
 * the changed and defaults flags.
 */
package components;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.LinearProgressKt.showLinearProgress under this name
 * (an indeterminate linear progress bar centred in its bounds).
 */
@To("app/datepicker/LinearProgressKt")
public final class LoadingIndicatorKt {
    @To("showLinearProgress") public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
