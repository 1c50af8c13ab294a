/*
 * Passes the filter, date and page unchanged to getAccidentHistory; safeApiCall turns any failure
 * into ApiResult.Error, so callers branch on the result instead of catching.
 */
package busdetails

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.busTicketing.AccidentHistoryDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

/** A bus's accidents for a day (d, yyyy-MM-dd), a month (m, month-year) or a year (y, year). */
class AccidentHistoryRepository(val apiService: ApiService) {
    suspend fun fetchAccidentHistory(filterBy: String, date: String, pageIndex: Int): ApiResult<AccidentHistoryDTO> =
        safeApiCall { apiService.getAccidentHistory(filterBy, date, pageIndex) }
}
