/*
 * Serves as the suspend body of a launched effect: each call builds a CalendarDialogEffect from
 * the pager state and the viewed-date holder, then suspends until its run returns.
 */
package datepicker

import calendar.CalendarDate
import kotlinx.coroutines.CoroutineScope
import o0.n1_2
import kotlin.coroutines.Continuation
import com.google.accompanist.pager.PagerState as i_2

/**
 * The date picker dialog's pager effect (the LaunchedEffect block keyed on the pager state): keeps the viewed
 * month in step with the visible page, through [CalendarDialogEffect]. The third argument is the completion
 * that a suspend lambda's constructor takes; the dialog passes null.
 */
class PagerViewDateEffect(
    private val pagerState: i_2,
    private val viewDate: n1_2<CalendarDate>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        CalendarDialogEffect(pagerState, viewDate).run()
    }
}
