/*
 * Shared do-nothing callback, for places that require a () -> Unit.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

object NoOpAction: () -> Unit {
    override fun invoke() {

    }
}
