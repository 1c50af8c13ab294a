/*
 * Fetches receipt transactions for the view model's vehicleId between fromDate and toDate, each
 * passed with the "yyyy-MM-dd" pattern, after setting uiState to InProgress. On failure uiState
 * becomes Failure with the error, and transactions keep their old contents. On success
 * transactions are replaced before the final state is set.
 */
package com.example.vehiclemis.ui.dashboard.reports

import app.repository.coroutines.ReceiptReportContinuation
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2

class ReceiptReportLoader(private val viewModel: ReceiptReportVM) : ReportLaunchBlock() {
    constructor(viewModel: ReceiptReportVM, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke() {
        viewModel.uiState.value = ActionResult.InProgress.INSTANCE
        // The request parameters are read before the API call is started
        val request = ReceiptReportContinuation(
            viewModel.vehicleId.value,
            viewModel.repository,
            l4_2.p(viewModel.fromDate.value, "yyyy-MM-dd"),
            l4_2.p(viewModel.toDate.value, "yyyy-MM-dd")
        )
        val result = safeApiCall {
            request.invoke()
        }

        when (result) {
            is ApiResult.Error -> {
                viewModel.uiState.value = ActionResult.Failure(result.error)
            }

            is ApiResult.Success -> {
                // Clear then addAll swaps the whole list, so repeated loads do not pile up
                // duplicate transactions.
                viewModel.transactions.clear()
                viewModel.transactions.addAll(result.data)

                viewModel.uiState.value = ActionResult.Cancelled.INSTANCE
            }
        }
    }
}
