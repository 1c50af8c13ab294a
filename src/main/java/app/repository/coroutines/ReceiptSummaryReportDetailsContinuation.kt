/*
 * Requests receipt-summary detail for one client month and vehicle number, adding the stored login
 * id and mode; no 926 value is sent.
 */
package app.repository.coroutines

import app.repository.coroutines.ReportRepository as ReportsRepo
import com.example.vehiclemis.repository.network.dto.ReceiptSummaryReportDetailReqDTO
import kotlinx.coroutines.flow.first

suspend fun ReportsRepo.getReceiptSummaryReportDetails(
    clientMonth: String,
    vehicleNo: String
) = run {
    val custId = dataStoreRepo.loginIdFlow.first()
    // Mode is read after the id, and both reads suspend until their flows emit.
    val signInMode = dataStoreRepo.loginEnumFlow.first().toString()
    val requestPayload =
        ReceiptSummaryReportDetailReqDTO(
            custId,
            clientMonth,
            vehicleNo,
            signInMode,
        )

    apiService.fetchReceiptSummaryReportDetails(requestPayload)
}
