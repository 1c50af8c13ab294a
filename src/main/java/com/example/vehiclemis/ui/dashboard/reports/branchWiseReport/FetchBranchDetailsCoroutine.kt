/*
 * Loads the detail rows of branchId for selectedDate into transactions, moving the UI state from
 * Loading to Content or Error. FetchBranchDetailsCoroutine wraps this as a ReportLaunchBlock whose
 * invoke runs it, with constructors that Java code can call.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import app.repository.coroutines.BranchDetailReportCoroutine
import com.example.vehiclemis.ui.dashboard.reports.ReportLaunchBlock

@Suppress("SpellCheckingInspection")
internal suspend fun BranchWiseReportDetailVM.fetchBranchDetails() {
    // Loading is set before the request suspends, so it shows for the whole wait.
    uiStateFlow.value = DetailUiState.Loading.INSTANCE
    val response = safeApiCall(
        BranchDetailReportCoroutine(
            repository = repository,
            branchID = branchId.value,
            // selected date as text for the request
            date = l4_2.q(selectedDate.value)
        )
    )
    when (response) {
        is ApiResult.Success -> {
            // Clearing first makes the list hold only this response's rows instead of adding them
            // to the old ones.
            transactions.clear()
            transactions.addAll(response.data)
            uiStateFlow.value = DetailUiState.Content.INSTANCE
        }

        is ApiResult.Error -> {
            // transactions is left untouched here, so rows from the last successful load remain
            // alongside the Error state.
            uiStateFlow.value = DetailUiState.Error(response.error)
        }
    }
}

/** The branch detail load as the Java caller launches it: `new FetchBranchDetailsCoroutine(vm, null)`. */
class FetchBranchDetailsCoroutine(private val viewModel: BranchWiseReportDetailVM) : ReportLaunchBlock() {
    constructor(viewModel: BranchWiseReportDetailVM, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() = viewModel.fetchBranchDetails()
}
