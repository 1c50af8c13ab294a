package datepicker

import androidx.compose.runtime.snapshotFlow
import calendar.CalendarDate
import app.dates.YearRange
import kotlinx.coroutines.flow.collectLatest
import o0.n1_2
import com.google.accompanist.pager.PagerState as i_2

/**
 * Background coroutine effect for the calendar dialog.
 *
 * Process:
 * 1. Create a flow that tracks the current index of [lazyListState].
 * 2. Derive the month (year + month) from the index, twelve per year counted from the range's start year.
 * 3. Set "selectedMonth" to the first day of that month.
 */
internal data class CalendarDialogEffect(
    private val lazyListState: i_2,
    private val selectedMonth: n1_2<CalendarDate>
) {
    // Provides the current index of the list state.
    private data class FirstVisibleIndexProvider(
        private val lazyListState: i_2
    ) : () -> Int {
        override fun invoke(): Int {
            return lazyListState.currentPage
        }
    }

    // Sets the selected month from an index.
    private data class MonthSelectionEffect(
        private val selectedMonth: n1_2<CalendarDate>
    ) {
        fun select(index: Int) {
            // Month is 1-based and the day is always 1. Example: index 14 gives startYear + 1 and
            // month 3.
            this@MonthSelectionEffect.selectedMonth.value = CalendarDate(
                year = index / 12 + YearRange.yearRange.first,
                month = index % 12 + 1,
                day = 1,
            )
        }
    }

    /**
     * Observes changes of the current index and updates selectedMonth accordingly.
     */
    suspend fun run() {
        // snapshotFlow emits only when the index differs from the last one, and collectLatest
        // drops a pending select once a newer index arrives.
        snapshotFlow(FirstVisibleIndexProvider(lazyListState)).collectLatest(MonthSelectionEffect(selectedMonth)::select)
    }
}
