package com.example.vehiclemis.ui.dashboard.reports

import components.ReportListState

/**
 * Hands a refresh request straight to the list state.
 */
class ReceiptSummaryReportViewRefresh(private val state: ReportListState) {

    suspend fun refresh() {
        state.refresh()
    }

}
