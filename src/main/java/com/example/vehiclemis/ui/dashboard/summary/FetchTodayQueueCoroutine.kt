/*
 * Loads queue details for TodayQueueVM's filter and date. The rows go into queueDetails and the
 * two amounts go into the Content state.
 */
package com.example.vehiclemis.ui.dashboard.summary

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import app.repository.coroutines.TodayQueueDetails

@Suppress("SpellCheckingInspection")
internal suspend fun TodayQueueVM.fetchTodayQueueDetails() {
    uiStateFlow.value = SummaryUiState.Loading.INSTANCE
    val response = safeApiCall(
        TodayQueueDetails(
            repository = repository,
            filter = filter.value,
            date = l4_2.q(date.value)
        )
    )
    when (response) {
        is ApiResult.Success -> {
            queueDetails.clear()
            queueDetails.addAll(response.data.queueDetails)
            // The receivable amount comes first, then the received amount. The amounts are carried
            // only by the Content state, so they are not available while the state is Loading or
            // Error.
            uiStateFlow.value = SummaryUiState.Content(
                response.data.receivableAmt,
                response.data.receivedAmt,
            )
        }

        is ApiResult.Error -> {
            uiStateFlow.value = SummaryUiState.Error(response.error)
        }
    }
}
