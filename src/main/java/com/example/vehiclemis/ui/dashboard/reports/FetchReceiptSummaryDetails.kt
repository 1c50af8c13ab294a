/*
 * Runs one receipt-details request for the view model and writes the rows, their total and the
 * outcome state back into it. The state goes to Loading first. It then goes to Error with the
 * failure, or to Idle once transactions and totalAmount have been updated.
 */
package com.example.vehiclemis.ui.dashboard.reports

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

/**
 * Loads the receipt details for the single day in viewModel.date and totals their paid amounts, as
 * the rows show them.
 */
class FetchReceiptSummaryDetails(private val viewModel: ReceiptSummaryReportDetailsVM) : ReportLaunchBlock() {
    constructor(viewModel: ReceiptSummaryReportDetailsVM, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() = fetch()

    suspend fun fetch(){
        viewModel.uiState.value = ReportUiState.Loading.INSTANCE
        // Both bounds are built from the same date value, so the request's range starts and ends
        // on one day.
        val from = viewModel.date.value.toApiFormat()
        val to = viewModel.date.value.toApiFormat()

        val response = safeApiCall {
            viewModel.repository.getReceiptSummaryDetailsAsync(from, to)
        }

        when (response) {
            is ApiResult.Error -> {
                viewModel.uiState.value = ReportUiState.Error(response.error)
            }

            is ApiResult.Success -> {
                viewModel.transactions.clear()
                viewModel.transactions.addAll(response.data)
                // The sum reads the list just refilled, so it must follow the addAll. For example,
                // rows paid 150 and 250 give 400. On an error, both the rows and the total keep
                // their previous values.
                val totalAmount = viewModel.transactions.sumOf { it.totalPaidAmount }
                viewModel.totalAmount.value = totalAmount
                viewModel.uiState.value = ReportUiState.Idle.INSTANCE
            }
        }
    }

}
