/*
 * Fetches total billing details for a summary date and category, using the stored login id and
 * user code.
 */
package app.repository.coroutines

import app.repository.coroutines.SummaryRepository as DailySummaryRepo
import com.example.vehiclemis.ui.uiData.SummaryItem
import kotlinx.coroutines.flow.first

// --- TotalBillingDetails ---
suspend fun DailySummaryRepo.getTotalBillingDetails(
    date: SummaryItem,
    cat: String
) = run {
    val ac = userPreferences.loginIdFlow().first()
    // The two reads run one after the other, each awaiting its first value.
    val rs = userPreferences.userCodeFlow().first()
    // The user code is sent as text, and the fourth argument is fixed at 0.
    apiService.getTotalBillingDetails(rs.toString(), ac, date.index, 0, cat)
}
