package com.example.vehiclemis.ui.dashboard.reports

import app.repository.coroutines.UsersFetch
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

class ReceiptSummaryUserListLoader(private val viewModel: ReceiptSummaryReportVM) : ReportLaunchBlock() {
    constructor(viewModel: ReceiptSummaryReportVM, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke() {
        val result = safeApiCall {
            UsersFetch(viewModel.repository).invoke()
        }

        when (result) {
            is ApiResult.Error -> {
                viewModel.usersUiState.value =
                    ReceiptSummaryUiState.ReceiptSummaryError(result.error)
            }

            is ApiResult.Success -> {
                // The list is replaced only on success. On error, the previous users stay in
                // place.
                viewModel.users.clear()
                viewModel.users.addAll(result.data.userList)

                // Set after the list is filled so observers reacting to Success see the new users.
                viewModel.usersUiState.value =
                    ReceiptSummaryUiState.ReceiptSummaryLoaded.instance
            }
        }
    }
}
