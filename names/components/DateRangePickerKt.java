/*
 * Calls the project's from-to date row as DateRangePicker: fromDate and toDate fill its two
 * fields, and onDateChange, a two-argument callback, reports the change.
 */
package components;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.DateRangeSelector.DateRangeRow under this name
 * (a from-date and to-date row with its pickers).
 */
@To("app/datepicker/DateRangeSelector")
public final class DateRangePickerKt {
    @To("DateRangeRow") public static void DateRangePicker(java.time.LocalDate fromDate, java.time.LocalDate toDate, java.time.LocalDate datePickerCurrentDate,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 onDateChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
