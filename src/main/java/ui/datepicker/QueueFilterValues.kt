/*
 * Appends every QueueAndTripFilter in declaration order; existing entries stay, so a second call
 * lists each filter twice.
 */
package ui.datepicker

import com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM
import com.example.vehiclemis.ui.uiData.QueueAndTripFilter

/** Fills the queue and trip report's filter options with every QueueAndTripFilter (what its setFilterValues coroutine, QueueFilterCoroutine, does). */
fun MutableList<QueueAndTripFilter>.queueFilterCoroutine(viewModel: QueueAndTripReportVM) {
    addAll(QueueAndTripFilter.values())
}
