package app.repository.coroutines

import com.example.vehiclemis.ui.uiData.QueueFilter
import kotlinx.coroutines.flow.first

/**
 * Lists today's queue entries for the filter's id, narrowed by the search text.
 */
class TodayQueueDetails(private val repo: DailySummaryRepo,private val filter: QueueFilter,private val query: String) {
    suspend operator fun invoke() = repo.run {
        val userId = dataStoreRepo.userIdFlow().first()
        val token = dataStoreRepo.tokenFlow().first()
        val filterId = filter.filterId
        // A null token is sent as the text "null" because of toString().
        apiService.getQueueDetails(token = token.toString(), userId = userId, filterId = filterId, search = query)
    }
}
