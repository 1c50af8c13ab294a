/*
 * Fetches one page of the account statement for the view model's date range and writes the result
 * back into that view model. The view model supplies the page index and the dates, which are
 * formatted as year-month-day. It then sees LoadingState, followed by either an ErrorState
 * carrying the failure or the replaced statement list with LoadedState.
 */
package com.example.vehiclemis.ui.dashboard.reports

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

class FetchAccountStatementReport(private val viewModel: AccountStatementVM) : ReportLaunchBlock() {
    /**
     * The continuation argument is ignored, so both constructors build the same block.
     */
    constructor(viewModel: AccountStatementVM, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() = fetch()

    suspend fun fetch() {
        viewModel.uiState.value = ReportState.LoadingState.INSTANCE
        // The page index is read once, before the call, so changing it while the request runs does
        // not affect this fetch.
        val startIndex = viewModel.pageIndex.value

        val from = viewModel.fromDate.value.toFormattedString("yyyy-MM-dd")
        val to = viewModel.toDate.value.toFormattedString("yyyy-MM-dd")

        val response = safeApiCall {
            viewModel.repository.getAccStatementAsync(
                startIndex,
                from,
                to
            )
        }

        when (response) {
            is ApiResult.Error -> {
                viewModel.uiState.value = ReportState.ErrorState(response.error)
            }

            is ApiResult.Success -> {
                // Clearing first replaces the previous page instead of appending to it. On an
                // error, the old rows stay in place.
                viewModel.statements.clear()
                viewModel.statements.addAll(response.data)
                viewModel.uiState.value = ReportState.LoadedState.INSTANCE
            }
        }
    }
}
