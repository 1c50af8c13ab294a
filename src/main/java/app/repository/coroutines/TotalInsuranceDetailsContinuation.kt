/*
 * Fetches insurance details for a summary date, filter and category, using the stored login id and
 * user code.
 */
package app.repository.coroutines

import app.repository.coroutines.SummaryRepository as DailySummaryRepo
import com.example.vehiclemis.ui.uiData.InsuranceFilter
import com.example.vehiclemis.ui.uiData.SummaryItem
import kotlinx.coroutines.flow.first

// --- TotalInsuranceDetails ---
suspend fun DailySummaryRepo.getTotalInsuranceDetails(
    date: SummaryItem,
    item: InsuranceFilter,
    cat: String
) = run {
    val ac = userPreferences.loginIdFlow().first()
    val rs = userPreferences.userCodeFlow().first()
    // Unlike the billing and receipt-payment calls, the fourth argument here is the filter's id
    // rather than a fixed 0.
    apiService.getInsuranceDetails(rs.toString(), ac, date.index, item.filterId, cat)
}
