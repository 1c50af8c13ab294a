/*
 * Fetches reservation reports: reservationType is passed as its own argument, while the
 * ReportsReqDTO carries the login id, 926, the dates and the mode.
 */
package app.repository.coroutines

import app.repository.coroutines.ReportRepository as ReportsRepo
import com.example.vehiclemis.repository.network.dto.ReportsReqDTO
import kotlinx.coroutines.flow.first

suspend fun ReportsRepo.getReservationReports(
    reservationType: Int,
    from: String,
    to: String
) = run {
    val clientId = dataStoreRepo.loginIdFlow.first()
    val signInMode = dataStoreRepo.loginEnumFlow.first().toString()
    // The third DTO argument, which holds the report filter id in the other reports, is null here.
    val payload =
        ReportsReqDTO(
            clientId,
            926,
            null,
            from,
            to,
            signInMode,
        )
    apiService.fetchReservationReports(reservationType, payload)
}
