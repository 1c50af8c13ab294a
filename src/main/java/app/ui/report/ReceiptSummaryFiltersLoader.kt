package app.ui.report

import com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportVM
import com.example.vehiclemis.ui.uiData.ReceiptSummaryReportFilter
import app.datastore.IsUserFlow
import kotlinx.coroutines.flow.first

/** Fills the filter options of the receipt summary report. */
internal data class ReceiptSummaryFiltersLoader(
    private val viewModel: ReceiptSummaryReportVM,
) {

    // Reads a flag from the stored preferences; when it is false the USER filter is left out,
    // otherwise all filters are added.
    suspend fun run() {
        // first() reads only the current stored flag, so later preference changes do not update
        // the options.
        val isUser = IsUserFlow(viewModel.dataStoreRepo.preferencesStore.dataStore.data).first()
        if (!isUser) {
            // Options are appended, not replaced, so entries already in the list stay.
            viewModel.filterOptions.addAll(ReceiptSummaryReportFilter.values().filter {
                it != ReceiptSummaryReportFilter.USER
            })
        } else {
            viewModel.filterOptions.addAll(ReceiptSummaryReportFilter.values())
        }
    }

}
