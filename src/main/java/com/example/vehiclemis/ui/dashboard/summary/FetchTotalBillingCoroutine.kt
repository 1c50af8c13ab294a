/*
 * Loads billing receipts for TotalBillingVM's summaryItem and date into billingReceipts, moving
 * its state from Loading to Idle or Error.
 */
package com.example.vehiclemis.ui.dashboard.summary

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import app.repository.coroutines.TotalBillingDetailsContinuation

@Suppress("SpellCheckingInspection")
internal suspend fun TotalBillingVM.fetchTodayAccidentDetails() {
    uiStateFlow.value = BillingState.Loading.INSTANCE
    // The item is taken from the view model, so one call serves whichever summary item it
    // currently holds.
    val response = safeApiCall(
        TotalBillingDetailsContinuation(
            repository = repository,
            item = summaryItem.value,
            date = l4_2.q(date.value)
        )
    )
    when (response) {
        is ApiResult.Success -> {
            billingReceipts.clear()
            billingReceipts.addAll(response.data)
            uiStateFlow.value = BillingState.Idle.INSTANCE
        }

        is ApiResult.Error -> {
            // billingReceipts keeps the rows it had before this load.
            uiStateFlow.value = BillingState.Error(response.error)
        }
    }
}
