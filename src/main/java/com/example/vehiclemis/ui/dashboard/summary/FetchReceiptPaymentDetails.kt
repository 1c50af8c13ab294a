/*
 * Loads the receipt and payment rows for the current summaryItem and date into receiptPayments.
 * uiStateFlow goes to Loading first, then to Idle on success or to Error carrying the result's
 * error.
 */
package com.example.vehiclemis.ui.dashboard.summary

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.google.android.gms.internal.measurement.l4_2

internal suspend fun TotalReceiptPaymentVM.fetchReceiptPaymentDetails() {
    uiStateFlow.value = InsuranceState.Loading.INSTANCE
    val formattedDate = l4_2.q(date.value)

    when(val result = repository.getTotalReceiptPaymentDetails(summaryItem.value, formattedDate)){
        is ApiResult.Error -> uiStateFlow.value = InsuranceState.Error(result.error)
        is ApiResult.Success -> {
            // Clearing before addAll makes a reload replace the earlier rows instead of appending
            // to them.
            receiptPayments.clear()
            receiptPayments.addAll(result.data)
            uiStateFlow.value = InsuranceState.Idle.INSTANCE
        }
    }
}
