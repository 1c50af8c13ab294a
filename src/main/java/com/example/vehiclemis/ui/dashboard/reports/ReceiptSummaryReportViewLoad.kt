package com.example.vehiclemis.ui.dashboard.reports

import components.ReportListState

/**
 * Forwards loading to the list state's refresh.
 */
class ReceiptSummaryReportViewLoad(private val state: ReportListState) {

    suspend fun refresh() {
        state.refresh()
    }

}
