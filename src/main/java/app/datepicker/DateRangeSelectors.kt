/*
 * Gives Kotlin screens a date-range composable with a default modifier, and passes every argument
 * on to DateRangeSelector.DateRangeRow.
 */
package app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.example.vehiclemis.ui.uiData.DateType
import java.time.LocalDate

/**
 * The from/to date row in the form the Kotlin screens call it (ReceiptReportView): hands on to
 * DateRangeSelector.DateRangeRow; [settings] is the earliest pickable date (the financial-year
 * start), or null.
 */
@Composable
fun DateRangeSelector(
    fromDate: LocalDate,
    toDate: LocalDate,
    settings: LocalDate?,
    modifier: Modifier = Modifier,
    onDateRangeChange: (LocalDate, DateType) -> Unit,
) {
    // DateRangeRow takes the composer and two ints explicitly, and this call always passes 0 for
    // both ints.
    DateRangeSelector.DateRangeRow(fromDate, toDate, settings, modifier, onDateRangeChange, currentComposer as o0.Composer, 0, 0)
}
