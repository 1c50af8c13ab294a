/*
 * Gives PreQueueApprovalVM's repo, queue and two state flows the names the approval calls use. It
 * also wraps fetchPreApprovalList and approveQueue as suspend functions of a CoroutineScope. Each
 * wrapper drops its continuation argument and ignores the scope, so the view model call runs in
 * whichever coroutine invokes it.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// PreQueueApprovalVM's members under the names its two calls use.
internal val PreQueueApprovalVM.repository get() = repo
/**
 * Going through Any keeps Kotlin from rejecting the cast; the flow's type argument is not checked
 * at run time.
 */
@Suppress("UNCHECKED_CAST")
internal val PreQueueApprovalVM.preApprovalState get() = _receiptsState as Any as kotlinx.coroutines.flow.MutableStateFlow<ReceiptsUiState>
internal val PreQueueApprovalVM.preApprovalItems: MutableList<PreQueueApprovalDTO> get() = queue

/** The vehicle's queue schedules waiting for approval, as the vehicle effect launches it. */
class FetchPreApprovalListCoroutine(
    private val vm: PreQueueApprovalVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchPreApprovalList()
}

/** Approves one queue schedule, as the approve action launches it. */
class ApproveQueueCoroutine(
    private val vm: PreQueueApprovalVM,
    private val queueId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * queueId is fixed when the object is built, so one instance approves one schedule.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.approveQueue(queueId)
}

@Suppress("UNCHECKED_CAST")
internal val PreQueueApprovalVM.approveStateFlow get() = _approveState as Any as kotlinx.coroutines.flow.MutableStateFlow<ApproveUiState>
