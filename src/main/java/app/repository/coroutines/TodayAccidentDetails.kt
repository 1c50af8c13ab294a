package app.repository.coroutines

import com.example.vehiclemis.ui.uiData.SummaryItem
import kotlinx.coroutines.flow.first

/**
 * Lists today's accidents for the filter given by the summary item's index, narrowed by the search
 * text.
 */
class TodayAccidentDetails(private val repo: DailySummaryRepo,private val item:SummaryItem,private val query: String) {
    suspend operator fun invoke() = repo.run {
        val token = dataStoreRepo.tokenFlow().first()
        val userId = dataStoreRepo.userIdFlow().first()
        val filterId = item.index
        // Always asks for page 0, so only the first page is ever returned.
        apiService.getTodayAccident(token = token.toString(), userId = userId, filterId = filterId, pageIndex = 0, search = query)
    }
}
