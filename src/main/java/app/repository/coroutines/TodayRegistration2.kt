/*
 * Requests registrations for one summary item, filtered by its index and a query string,
 * re-reading the stored user id and token on every call.
 */
package app.repository.coroutines

import app.repository.coroutines.SummaryRepository as DailySummaryRepo
import com.example.vehiclemis.ui.uiData.SummaryItem
import kotlinx.coroutines.flow.first

class TodayRegistration2(private val repo: DailySummaryRepo,private val item: SummaryItem,private val query: String) {

    suspend operator fun invoke() = repo.run {
        val userId = dataStoreRepo.userIdFlow().first()
        val token = dataStoreRepo.tokenFlow().first()
        val filterId = item.index
        // query takes the slot that the accident call gives to date.
        apiService.getTodayRegistration(token.toString(), userId, filterId, 0, query)
    }
}
