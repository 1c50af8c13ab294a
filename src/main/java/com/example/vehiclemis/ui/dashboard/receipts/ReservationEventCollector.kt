/*
 * Turns each ReceiptEffect from the reservation view model into writes on four Compose state
 * holders that the screen owns. Those writes recompose the screen, which shows or hides its error
 * dialog, progress overlay, success dialog and message dialog. A single instance serves as the
 * collector for the whole event flow.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ReservationEventCollector(
    private val errorDialogMessage: MutableState<Int?>,
    private val isLoading: MutableState<Boolean>,
    private val shouldShowSuccess: MutableState<Boolean>,
    private val messageDialogMessage: MutableState<String?>
) : FlowCollector<ReceiptEffect> {
    /**
     * Each branch writes only the states it names. For example, a MessageEffect leaves
     * errorDialogMessage alone, so an error dialog and a message dialog can both be open.
     */
    override suspend fun emit(value: ReceiptEffect) {
        when(value) {
            is ReceiptEffect.CalculationFailedEffect -> {
                errorDialogMessage.value = value.messageResId
            }
            is ReceiptEffect.ProgressEffect -> {
                // A progress update that starts loading clears any earlier error so a stale error
                // dialog does not stay open during loading.
                if (value.inProgress) {
                    errorDialogMessage.value = null
                }
                // A progress update with inProgress false only stops loading and keeps any error
                // set earlier.
                isLoading.value = value.inProgress
            }
            is ReceiptEffect.DismissedEffect -> {
                errorDialogMessage.value = null
                // The error is cleared before the success flag is set, so the error dialog does
                // not stack over the success dialog, which cannot be dismissed.
                shouldShowSuccess.value = true
            }
            is ReceiptEffect.MessageEffect -> {
                messageDialogMessage.value = value.message
            }
        }
    }
}
