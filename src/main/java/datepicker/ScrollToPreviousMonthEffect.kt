package datepicker

import com.google.accompanist.pager.PagerState as i_2

/** Scrolls to the previous month, if there is one. */
internal data class ScrollToPreviousMonthEffect(private val lazyListState: i_2) {

    // Moves back by one item unless the first item is current.
    suspend fun run() {
        // Index 0 has no earlier month, so nothing is scrolled there.
        if ((lazyListState.currentPage - 1) >= 0) {
            lazyListState.animateScrollToPage(lazyListState.currentPage - 1, 0f)
        }
    }
}
