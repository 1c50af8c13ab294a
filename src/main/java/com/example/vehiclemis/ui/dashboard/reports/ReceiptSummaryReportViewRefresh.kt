/*
 * Invoking it casts the held state to ModalBottomSheetState and suspends while the sheet is shown.
 * A state of another type throws ClassCastException.
 */
package com.example.vehiclemis.ui.dashboard.reports

import j0.s4_2 as ReportListState
import androidx.compose.material.ModalBottomSheetState

class ReceiptSummaryReportViewRefresh(private val state: ReportListState) : ReportLaunchBlock() {
    constructor(state: ReportListState, c: kotlin.coroutines.Continuation<*>?) : this(state)
    override suspend fun invoke() = refresh()

    suspend fun refresh() {
        (state as Any as ModalBottomSheetState).show()
    }

}
