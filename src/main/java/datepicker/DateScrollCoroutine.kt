package datepicker

import calendar.CalendarDate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.google.accompanist.pager.PagerState as i_2

/**
 * Moves [lazyListState] from its current index by whole years, from the year of
 * [currentMonth] to [yearIndex], so the same month of the picked year is shown.
 */
internal data class DateScrollCoroutine(
    private val lazyListState: i_2,
    private val yearIndex: Int,
    private val currentMonth: CalendarDate,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (the year list's click launches it): the last argument is the suspend lambda's completion, null there. */
    constructor(lazyListState: i_2, yearIndex: Int, currentMonth: CalendarDate, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(lazyListState, yearIndex, currentMonth)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Example: index 30 with currentMonth two years after yearIndex gives 30 - 24 = 6, the
        // same month.
        val targetIndex =
            lazyListState.currentPage - (currentMonth.year - yearIndex) * 12
        lazyListState.scrollToPage(targetIndex, 0f)
    }

}
