package com.example.vehiclemis.ui.dashboard.reports

import j0.s4_2

class ReceiptSummaryViewEffectTwo(private val scope: s4_2) {
    /**
     * Suspends until the call on scope finishes and adds nothing else.
     */
    suspend operator fun invoke() {
        scope.b()
    }
}
