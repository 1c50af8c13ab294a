/*
 * Builds a ReportsReqDTO from the stored login id and login mode plus the caller's filter and
 * dates, then sends it to the outstanding-report endpoint.
 */
package app.repository.coroutines

import app.repository.coroutines.ReportRepository as ReportsRepo
import com.example.vehiclemis.repository.network.dto.ReportsReqDTO
import kotlinx.coroutines.flow.first

suspend fun ReportsRepo.getOutstandingReport(
    reportFilterId: Int,
    fromDate: String,
    toDate: String
) = run {
    // first() suspends until the flow emits one value, then stops collecting.
    val customerCode = dataStoreRepo.loginIdFlow.first()
    val accountCode = 926
    // The stored login mode is sent as its toString() text.
    val mode = dataStoreRepo.loginEnumFlow.first().toString()
    val requestPayload =
        ReportsReqDTO(
            customerCode,
            accountCode,
            reportFilterId,
            fromDate,
            toDate,
            mode,
        )
    apiService.fetchOutstandingReport(requestPayload)
}
