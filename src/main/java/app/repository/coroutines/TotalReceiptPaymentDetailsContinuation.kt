/*
 * Fetches receipt and payment totals for a summary date and category, using the stored login id
 * and user code.
 */
package app.repository.coroutines

import app.repository.coroutines.SummaryRepository as DailySummaryRepo
import com.example.vehiclemis.ui.uiData.SummaryItem
import kotlinx.coroutines.flow.first

// --- TotalReceiptPaymentDetails ---
suspend fun DailySummaryRepo.getTotalReceiptPaymentDetails(
    date: SummaryItem,
    cat: String
) = run {
    val ac = userPreferences.loginIdFlow().first()
    val rs = userPreferences.userCodeFlow().first()
    // Same argument shape as the billing call: user code as text, then login id, date index, a
    // fixed 0 and the category.
    apiService.getTotalReceiptPaymentDetails(rs.toString(), ac, date.index, 0, cat)
}
