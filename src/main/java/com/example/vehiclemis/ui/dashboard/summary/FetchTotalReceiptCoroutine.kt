/*
 * Loads rows for the TOTAL_ACCIDENT_INSURANCE item, using TotalReceiptVM's filter and date, into
 * its insurances list, and moves uiState from Loading to Idle or Error.
 */
package com.example.vehiclemis.ui.dashboard.summary

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.SummaryItem
import com.google.android.gms.internal.measurement.l4_2
import app.repository.coroutines.TotalInsuranceDetailsContinuation

@Suppress("SpellCheckingInspection")
internal suspend fun TotalReceiptVM.fetchTotalInsuranceDetails() {
    uiState.value = SummaryState.Loading.INSTANCE
    // This builds the same request type with the same fixed item as the insurance screen, so the
    // two requests differ only in the view model's filter and date.
    val response = safeApiCall(
        TotalInsuranceDetailsContinuation(
            repository = repository,
            item = SummaryItem.TOTAL_ACCIDENT_INSURANCE,
            filter = filter.value,
            date = l4_2.q(date.value)
        )
    )
    when (response) {
        is ApiResult.Success -> {
            insurances.clear()
            insurances.addAll(response.data)
            uiState.value = SummaryState.Idle.INSTANCE
        }

        is ApiResult.Error -> {
            uiState.value = SummaryState.Error(response.error)
        }
    }
}
