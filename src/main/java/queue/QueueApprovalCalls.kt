/*
 * Binds a repository and one id into parameterless suspend functions, so a generic API wrapper can
 * run either call; each invoke forwards to PreQueueApprovalRepository.
 */
package queue

import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO
import com.example.vehiclemis.repository.network.dto.QueueApprovalResDTO
import receipts.PreQueueApprovalRepository

/** `safeApiCall(FetchPreApprovalsContinuation(repository, busId))`. */
class FetchPreApprovalsContinuation(
    private val repository: PreQueueApprovalRepository,
    private val busId: Int,
) : suspend () -> List<PreQueueApprovalDTO> {
    /**
     * Each invoke starts a new request with the busId fixed at construction.
     */
    override suspend fun invoke(): List<PreQueueApprovalDTO> = repository.getPreQueueApprovals(busId)
}

/** `safeApiCall(ApproveQueueContinuation(repository, queueScheduleId))`. */
class ApproveQueueContinuation(
    private val repository: PreQueueApprovalRepository,
    private val queueScheduleId: Int,
) : suspend () -> QueueApprovalResDTO {
    override suspend fun invoke(): QueueApprovalResDTO = repository.approveQueue(queueScheduleId)
}
