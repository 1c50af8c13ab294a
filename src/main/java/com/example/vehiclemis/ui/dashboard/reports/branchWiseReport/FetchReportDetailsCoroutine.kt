/*
 * Loads the branch-wise report for the view model's currentDate into its reports list and sets the
 * UI state to Content or Error. FetchReportDetailsCoroutine wraps this as a ReportLaunchBlock, so
 * calling invoke starts the same load.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import app.repository.coroutines.BranchWiseReportCoroutine
import com.example.vehiclemis.ui.dashboard.reports.ReportLaunchBlock

internal suspend fun BranchWiseReportVM.fetchReportDetails() {
    // The state goes to Empty, not to a loading state, while the request runs.
    uiStateFlow.value = ReportUiState.Empty.INSTANCE
    val response = safeApiCall(
        BranchWiseReportCoroutine(
            repository = repository,
            date = l4_2.p(
                currentDate.value,
                "yyyy-MM-dd"
            )
        )
    )
    when (response) {
        is ApiResult.Success -> {
            // The old rows are cleared first, so a success replaces the list rather than appending
            // to it.
            reports.clear()
            reports.addAll(response.data)
            uiStateFlow.value = ReportUiState.Content.INSTANCE
        }

        is ApiResult.Error -> {
            // reports keeps the rows of the last successful load here.
            uiStateFlow.value = ReportUiState.Error(response.error)
        }
    }
}

/** The branch-wise report load as the Java callers launch it: `new FetchReportDetailsCoroutine(vm, null)`. */
class FetchReportDetailsCoroutine(private val viewModel: BranchWiseReportVM) : ReportLaunchBlock() {
    constructor(viewModel: BranchWiseReportVM, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() = viewModel.fetchReportDetails()
}
