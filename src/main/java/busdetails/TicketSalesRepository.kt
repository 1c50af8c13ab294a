/*
 * Forwards all four arguments unchanged to getSalesReport; safeApiCall reports failures as
 * ApiResult.Error.
 */
package busdetails

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.busTicketing.SalesReportDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

/** A bus's ticket sales, online ("0") or at the counter ("1"), for a day, month or year (period d, m or y). */
class TicketSalesRepository(val apiService: ApiService) {
    /**
     * type is a String, "0" or "1", unlike the Int type of the queue and trip report.
     */
    suspend fun getTicketSalesReport(period: String, date: String, busId: Int, type: String): ApiResult<SalesReportDTO> =
        safeApiCall { apiService.getSalesReport(period, date, busId, type) }
}
