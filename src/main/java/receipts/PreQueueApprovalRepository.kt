package receipts

import app.repository.coroutines.DataStoreRepository
import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO
import com.example.vehiclemis.repository.network.dto.QueueApprovalReqDTO
import com.example.vehiclemis.repository.network.dto.QueueApprovalResDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import kotlinx.coroutines.flow.first

/** Queue pre-approval: a bus's queue entries waiting for approval, and approving one. */
class PreQueueApprovalRepository(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The bus's entries. */
    suspend fun getPreQueueApprovals(busId: Int): List<PreQueueApprovalDTO> = apiService.getPreQueueApproval(926, busId)

    /** Approves one queue schedule. */
    suspend fun approveQueue(queueScheduleId: Int): QueueApprovalResDTO =
        apiService.approveVehicle(QueueApprovalReqDTO(dataStoreRepo.loginIdFlow().first(), queueScheduleId))
}
