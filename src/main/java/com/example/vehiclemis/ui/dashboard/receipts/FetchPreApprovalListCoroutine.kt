/*
 * Fetches the pre-approval entries for the selected vehicle. On success it replaces
 * preApprovalItems and sets preApprovalState to Content; on failure it sets Error.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import queue.FetchPreApprovalsContinuation

internal suspend fun PreQueueApprovalVM.fetchPreApprovalList() {
    // selectedVehicle must be set before this runs; the !! throws if it or its busId is null.
    val id = selectedVehicle?.busId!!
    when (val response = safeApiCall(FetchPreApprovalsContinuation(repository, id))) {
        is ApiResult.Error -> preApprovalState.value = ReceiptsUiState.ErrorState(response.error)
        is ApiResult.Success -> {
            preApprovalItems.clear()
            preApprovalItems.addAll(response.data)
            preApprovalState.value = ReceiptsUiState.ContentState.INSTANCE
        }
    }
}
