/*
 * Loads the summary list for one date; every call reads the stored user id and token afresh,
 * taking only each flow's first value, before querying the API.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.SummaryDetails
import app.repository.coroutines.SummaryRepository as DailySummaryRepo

import kotlinx.coroutines.flow.first

class DailySummaryFetch(private val repo:DailySummaryRepo,private val date: String) : suspend () -> List<SummaryDetails> {
    override suspend fun invoke() = repo.run {
        val userId = dataStoreRepo.userIdFlow().first()
        val token = dataStoreRepo.tokenFlow().first()
        apiService.dailySummary(userId, token.toString(), date)
    }
}
