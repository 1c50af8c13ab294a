/*
 * Packs the date and month ranges with the stored login id and mode into ReceiptSummaryReqDTO, and
 * sends the report type's filterId as a separate argument.
 */
package app.repository.coroutines

import app.repository.coroutines.ReportRepository as ReportsRepo
import com.example.vehiclemis.repository.network.dto.ReceiptSummaryReqDTO
import com.example.vehiclemis.ui.uiData.ReceiptSummaryReportFilter
import kotlinx.coroutines.flow.first

suspend fun ReportsRepo.getReceiptSummaryReport(
    startDate: String,
    endDate: String,
    fromMonth: Int,
    toMonth: Int,
    reportType: ReceiptSummaryReportFilter,
) = run {
    // Only the flow is held here; its first value is read later, inside the DTO constructor call.
    val token = dataStoreRepo.loginIdFlow
    val requestPayload =
        ReceiptSummaryReqDTO(
            926,
            startDate,
            endDate,
            fromMonth,
            toMonth,
            token.first(),
            dataStoreRepo.loginEnumFlow.first().toString(),
        )

    apiService.fetchReceiptSummaryReport(
        requestPayload,
        reportType.filterId,
    )
}
