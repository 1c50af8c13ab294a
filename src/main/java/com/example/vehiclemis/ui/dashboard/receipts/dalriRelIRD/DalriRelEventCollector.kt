/*
 * Turns the screen's event flow into plain callbacks, so a composable can collect DalriRelIrdState
 * values and write each one into its own UI state. The class keeps no state of its own.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each DalriRelIrdState to the screen's loading and dialog callbacks. One state may call
 * several callbacks, in the order written.
 */
class DalriRelEventCollector(
    private val onLoading: (Boolean) -> Unit,
    private val errorRes: (Int?) -> Unit,
    private val dialogMessage: (String) -> Unit,
    private val showSubmitDialog: (Boolean) -> Unit,
    private val submitMessage: (String?) -> Unit,
    private val printId: (Int?) -> Unit
) : FlowCollector<DalriRelIrdState> {
    override suspend fun emit(value: DalriRelIrdState) {
        when (value) {
            is DalriRelIrdState.LoadingState -> {
                errorRes(0)
            }

            is DalriRelIrdState.FlagState -> {
                // errorRes is cleared before onLoading, so any earlier error value is reset
                // whenever loading is switched on or off.
                errorRes(null)
                onLoading(value.flag)
            }

            is DalriRelIrdState.FailureState -> {
                // The message is set before the dialog flag, so the dialog opens already showing
                // the new text.
                dialogMessage(value.message)
                showSubmitDialog(true)
            }

            is DalriRelIrdState.ErrorState -> {
                submitMessage(value.message)
            }

            is DalriRelIrdState.SelectedIdState -> {
                printId(value.id)
                errorRes(null)
            }
        }
    }
}
