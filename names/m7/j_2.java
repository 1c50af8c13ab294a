/*
 * a draws a row of dates. It receives three LocalDate values, a modifier and a two-argument
 * callback, onDateChange.
 */
package m7;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.DateRangeSelector.DateRangeRow under R8's name
 * m7.j_2 (the from/to date row of the trip sulka report; the same call as the account statement screen's).
 */
@To("app/datepicker/DateRangeSelector")
public final class j_2 {
    /**
     * The last three arguments are the composer, the changed bits for the caller's arguments, and
     * the defaults mask for parameters left unset.
     */
    @To("DateRangeRow") public static void a(java.time.LocalDate fromDate, java.time.LocalDate toDate,
            java.time.LocalDate datePickerCurrentDate, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 onDateChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}
}
