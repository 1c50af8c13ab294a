/*
 * Reads login id and mode from dataStoreRepo, packs them with 926, the filter id and the dates
 * into ReportsReqDTO, and calls the receipt-report endpoint.
 */
package app.repository.coroutines

import app.repository.coroutines.ReportRepository as ReportsRepo
import com.example.vehiclemis.repository.network.dto.ReportsReqDTO
import kotlinx.coroutines.flow.first

suspend fun ReportsRepo.getReceiptReport(
    reportFilterId: Int,
    fromDate: String,
    toDate: String
) = run {
    // first() suspends until the flow emits once, then stops collecting.
    val customerId = dataStoreRepo.loginIdFlow.first()
    val accountId = 926
    val signInMode = dataStoreRepo.loginEnumFlow.first().toString()
    val requestPayload =
        ReportsReqDTO(
            customerId,
            accountId,
            reportFilterId,
            fromDate,
            toDate,
            signInMode,
        )

    apiService.fetchReceiptReport(requestPayload)
}
