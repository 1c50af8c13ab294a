package ui.datepicker

import com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM
import com.example.vehiclemis.ui.uiData.QueueAndTripFilter

/** Fills the queue and trip report's filter options: runs the view model's setFilterValues body, QueueFilterCoroutine. */
suspend fun MutableList<QueueAndTripFilter>.queueFilterCoroutine(viewModel: QueueAndTripReportVM) {
    QueueFilterCoroutine(viewModel, null).invokeSuspend(Unit)
}
