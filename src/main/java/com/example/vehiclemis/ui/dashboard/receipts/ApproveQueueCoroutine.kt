/*
 * Approves one queue entry through the repository and reports the outcome in approveStateFlow:
 * Loading while the request runs, then Error or the server's Message.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import queue.ApproveQueueContinuation

internal suspend fun PreQueueApprovalVM.approveQueue(queueId: Int) {
    // Set before the request so the UI can show progress while it waits.
    approveStateFlow.value = ApproveUiState.Loading.INSTANCE
    when (val response = safeApiCall(ApproveQueueContinuation(repository, queueId))) {
        is ApiResult.Error -> approveStateFlow.value = ApproveUiState.Error(response.error)
        is ApiResult.Success -> approveStateFlow.value =
            ApproveUiState.Message(response.data.message)
    }
}
