/*
 * When invoked, it treats its state as a ModalBottomSheetState and suspends until that sheet has
 * been shown. Any other object makes the cast throw.
 */
package com.example.vehiclemis.ui.dashboard.reports

import j0.s4_2 as ReportListState
import androidx.compose.material.ModalBottomSheetState

class ReceiptSummaryReportViewLoad(private val state: ReportListState) : ReportLaunchBlock() {
    constructor(state: ReportListState, c: kotlin.coroutines.Continuation<*>?) : this(state)
    override suspend fun invoke() = refresh()

    suspend fun refresh() {
        (state as Any as ModalBottomSheetState).show()
    }

}
