/*
 * Loads queue details for one queue filter and date; every call re-reads the stored user id and
 * token first.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.QueueDetailsResDTO
import app.repository.coroutines.SummaryRepository as DailySummaryRepo

import com.example.vehiclemis.ui.uiData.QueueFilter
import kotlinx.coroutines.flow.first

class TodayQueueDetails(private val repository: DailySummaryRepo,private val filter: QueueFilter,private val date: String) : suspend () -> QueueDetailsResDTO {
    override suspend fun invoke() = repository.run {
        val userId = dataStoreRepo.userIdFlow().first()
        val token = dataStoreRepo.tokenFlow().first()
        val filterId = filter.filterId
        // Unlike the accident and registration calls, no fixed 0 is sent; only the filter's own
        // filterId selects the queue.
        apiService.getQueueDetails(token.toString(), userId, filterId, date)
    }
}
