package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import app.repository.coroutines.BranchDetailReportCoroutine

@Suppress("SpellCheckingInspection")
internal suspend fun BranchWiseReportDetailVM.fetchBranchDetails() {
    uiStateFlow.value = DetailUiState.Loading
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
            // Clear before adding so a refetch replaces the list instead of appending duplicates.
            transactions.clear()
            transactions.addAll(response.data)
            uiStateFlow.value = DetailUiState.Content
        }

        is ApiResult.Error -> {
            uiStateFlow.value = DetailUiState.Error(response.error)
        }
    }
}
