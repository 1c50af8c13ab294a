/*
 * Loads the rows of the TODAY_ACCIDENT summary item for TodayAccidentVM's date into its accidents
 * list, moving the UI state from Loading to Idle or Error.
 */
package com.example.vehiclemis.ui.dashboard.summary

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.SummaryItem
import com.google.android.gms.internal.measurement.l4_2
import app.repository.coroutines.TodayAccidentDetails

@Suppress("SpellCheckingInspection")
internal suspend fun TodayAccidentVM.fetchTodayAccidentDetails() {
    uiStateFlow.value = ListState.Loading.INSTANCE
    val response = safeApiCall(
        TodayAccidentDetails(
            repository = repository,
            item = SummaryItem.TODAY_ACCIDENT,
            date = l4_2.q(date.value)
        )
    )
    when (response) {
        is ApiResult.Success -> {
            // A success replaces the whole list; on Error, accidents keeps the rows of the
            // previous load.
            accidents.clear()
            accidents.addAll(response.data)
            uiStateFlow.value = ListState.Idle.INSTANCE
        }

        is ApiResult.Error -> {
            uiStateFlow.value = ListState.Error(response.error)
        }
    }
}
