/*
 * Implements a Kotlin function type whose call does nothing at all.
 */
package com.example.vehiclemis.ui.dashboard.receipts

object NoOpAction : () -> Unit {
    override fun invoke() {
        //NOP
    }
}
