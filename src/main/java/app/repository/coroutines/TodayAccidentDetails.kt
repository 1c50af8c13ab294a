/*
 * Loads accident details for one summary item and date.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.AccidentDetails
import app.repository.coroutines.SummaryRepository as DailySummaryRepo

import com.example.vehiclemis.ui.uiData.SummaryItem
import kotlinx.coroutines.flow.first

class TodayAccidentDetails(private val repository: DailySummaryRepo,private val item:SummaryItem,private val date: String) : suspend () -> List<AccidentDetails> {
    override suspend fun invoke() = repository.run {
        val token = dataStoreRepo.tokenFlow().first()
        val userId = dataStoreRepo.userIdFlow().first()
        val filterId = item.index
        // Token precedes user id here, unlike the daily summary call; the item's index serves as
        // the filter and the fourth argument stays a fixed 0.
        apiService.getTodayAccident(token.toString(), userId, filterId, 0, date)
    }
}
