/*
 * Loads accident insurance rows for TotalInsuranceVM's filter and date into insurances. It uses
 * uiStateFlow as an event: Retry while loading, Dismiss on success and ShowError on failure.
 */
package com.example.vehiclemis.ui.dashboard.summary

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.SummaryItem
import com.google.android.gms.internal.measurement.l4_2
import app.repository.coroutines.TotalInsuranceDetailsContinuation

@Suppress("SpellCheckingInspection")
internal suspend fun TotalInsuranceVM.fetchTotalInsuranceDetails() {
    // Retry is the value the state holds for the whole request, before any result is known.
    uiStateFlow.value = SummaryEvent.Retry.INSTANCE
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
            uiStateFlow.value = SummaryEvent.Dismiss.INSTANCE
        }

        is ApiResult.Error -> {
            // insurances keeps its earlier rows here.
            uiStateFlow.value = SummaryEvent.ShowError(response.error)
        }
    }
}
