/*
 * Loads registration details for the chosen date into registrations, always requesting
 * SummaryItem.TODAY_REGISTRATION. uiStateFlow is set to Loading before the call, then to Idle on
 * success or to Error with the result's error.
 */
package com.example.vehiclemis.ui.dashboard.summary

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.ui.uiData.SummaryItem
import com.google.android.gms.internal.measurement.l4_2

internal suspend fun TodayRegistrationVM.fetchTodayAccidentDetails() {
    uiStateFlow.value = DetailState.Loading.INSTANCE
    val formattedDate = l4_2.q(date.value)

    when(val result = repository.getTodayRegistrationDetails(SummaryItem.TODAY_REGISTRATION, formattedDate)){
        is ApiResult.Error -> uiStateFlow.value = DetailState.Error(result.error)
        is ApiResult.Success -> {
            // The old list is emptied first, so the list holds only this response's rows.
            registrations.clear()
            registrations.addAll(result.data)
            uiStateFlow.value = DetailState.Idle.INSTANCE
        }
    }
}
