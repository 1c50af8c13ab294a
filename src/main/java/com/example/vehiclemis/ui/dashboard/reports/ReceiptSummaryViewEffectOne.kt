/*
 * Hides a modal bottom sheet when run. The held scope object is cast to ModalBottomSheetState, and
 * its suspending hide is awaited.
 */
package com.example.vehiclemis.ui.dashboard.reports

import j0.s4_2
import androidx.compose.material.ModalBottomSheetState

class ReceiptSummaryViewEffectOne(private val scope: s4_2) : ReportLaunchBlock() {
    constructor(scope: s4_2, c: kotlin.coroutines.Continuation<*>?) : this(scope)
    override suspend operator fun invoke() {
        (scope as Any as ModalBottomSheetState).hide()
    }
}
