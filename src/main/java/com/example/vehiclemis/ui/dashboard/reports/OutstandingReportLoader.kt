/*
 * Fetches the outstanding report for the view model's current pageIndex and its fromDate to toDate
 * range, after first setting uiState to Loading. On success it replaces outstandingItems with the
 * returned rows and sets Success. On failure it sets Error and leaves the previous items in place.
 */
package com.example.vehiclemis.ui.dashboard.reports

import app.repository.coroutines.OutstandingReportContinuation
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2

class OutstandingReportLoader(private val viewModel: OutstandingReportVM) : ReportLaunchBlock() {
    constructor(viewModel: OutstandingReportVM, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke() {
        viewModel.uiState.value = OutstandingReportUiState.Loading.INSTANCE
        // The request parameters are read before the API call is started
        val request = OutstandingReportContinuation(
            viewModel.pageIndex.value,
            viewModel.repository,
            l4_2.p(viewModel.fromDate.value, "yyyy-MM-dd"),
            l4_2.p(viewModel.toDate.value, "yyyy-MM-dd")
        )
        val result = safeApiCall {
            request.invoke()
        }

        when (result) {
            is ApiResult.Error -> {
                viewModel.uiState.value = OutstandingReportUiState.Error(result.error)
            }

            is ApiResult.Success -> {
                // Clearing before addAll replaces the list instead of appending, so reloading a
                // page cannot duplicate rows. The items change before Success is set.
                viewModel.outstandingItems.clear()
                viewModel.outstandingItems.addAll(result.data)

                viewModel.uiState.value = OutstandingReportUiState.Success.INSTANCE
            }
        }

    }
}
