package com.example.vehiclemis.ui.dashboard.reports

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

/**
 * Fetches one page of the trip sulka report and stores the rows in the view model.
 */
class FetchTripSulkaReport(private val viewModel: TripSulkaReportVM) : ReportLaunchBlock() {
    constructor(viewModel: TripSulkaReportVM, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() = fetch()

     suspend fun fetch(){
        // Starts in the Empty state, so no separate loading state is shown.
        viewModel.uiState.value = ReceiptSummaryUiState.ReceiptSummaryEmpty.instance

        // pageIndex is read once and sent as the start position.
        val start = viewModel.pageIndex.value

        val from = viewModel.fromDate.value.toFormattedString("yyyy-MM-dd")
        val to = viewModel.toDate.value.toFormattedString("yyyy-MM-dd")


        val response = safeApiCall {
            viewModel.repository.getTripSulkaReportAsync(
                start,
                from,
                to
            )
        }

        // On error the rows from the last successful fetch are kept.
        when (response) {
            is ApiResult.Error -> {
                viewModel.uiState.value = ReceiptSummaryUiState.ReceiptSummaryError(response.error)
            }

            is ApiResult.Success -> {
                // Replaces rather than appends, so only the requested page is shown.
                viewModel.tripSulkas.clear()
                viewModel.tripSulkas.addAll(response.data)
                viewModel.uiState.value = ReceiptSummaryUiState.ReceiptSummaryLoaded.instance
            }
        }
    }
}
