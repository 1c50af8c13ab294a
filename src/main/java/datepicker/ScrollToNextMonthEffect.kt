package datepicker

import app.flow.filter.i_2

/** Scrolls to the next month, if there is one. */
internal data class ScrollToNextMonthEffect(private val lazyListState: i_2) {

    // Moves forward by one item unless the last item is current.
    suspend fun run() {
        val totalMonths = lazyListState.d.value
        // The last valid index is totalMonths - 1; from there no scroll happens.
        if ((lazyListState.j() + 1) < totalMonths) {
            lazyListState.f(lazyListState.j() + 1, 0f)
        }
    }

}
