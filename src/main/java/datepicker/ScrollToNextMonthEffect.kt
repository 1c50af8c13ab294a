package datepicker

import com.google.accompanist.pager.PagerState as i_2

/** Scrolls to the next month, if there is one. */
internal data class ScrollToNextMonthEffect(private val lazyListState: i_2) {

    // Moves forward by one item unless the last item is current.
    suspend fun run() {
        val totalMonths = lazyListState.pageCount
        // The last valid index is totalMonths - 1; from there no scroll happens.
        if ((lazyListState.currentPage + 1) < totalMonths) {
            lazyListState.animateScrollToPage(lazyListState.currentPage + 1, 0f)
        }
    }

}
