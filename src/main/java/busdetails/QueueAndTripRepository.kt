/*
 * One fetch that forwards period, date, bus and type unchanged, with failures returned as
 * ApiResult.Error by safeApiCall rather than thrown.
 */
package busdetails

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.busTicketing.QueueAndTripReportDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

/** A bus's queue entries (type 0) or trips (type 1) for a day, month or year (period d, m or y). */
class QueueAndTripRepository(val apiService: ApiService) {
    /**
     * type is an Int here, whereas the ticket sales report takes its type as a String.
     */
    suspend fun getQueueAndTripReport(period: String, date: String, busId: Int, type: Int): ApiResult<QueueAndTripReportDTO> =
        safeApiCall { apiService.getQueueAndTripReport(period, date, busId, type) }
}
