/*
 * a shows the loading indicator. Only a modifier is passed, with the composer, changed and
 * defaults arguments of a composable call.
 */
package m7;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.LinearProgressKt.showLinearProgress under R8's
 * name m7.h_2 (the loading indicator of the summary screens).
 */
@To("app/datepicker/LinearProgressKt")
public final class h_2 {
    /**
     * When defaults has the modifier's bit set, the callee supplies its own modifier.
     */
    @To("showLinearProgress") public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
