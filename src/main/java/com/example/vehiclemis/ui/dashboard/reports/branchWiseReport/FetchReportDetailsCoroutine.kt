package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import app.repository.coroutines.BranchWiseReportCoroutine

/**
 * Sets Empty rather than a loading state while the request runs; on error the old reports list is
 * kept.
 */
internal suspend fun BranchWiseReportVM.fetchReportDetails() {
    uiStateFlow.value = ReportUiState.Empty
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
            // Clear first so repeated fetches replace the reports rather than accumulate them.
            reports.clear()
            reports.addAll(response.data)
            uiStateFlow.value = ReportUiState.Content
        }

        is ApiResult.Error -> {
            uiStateFlow.value = ReportUiState.Error(response.error)
        }
    }
}
