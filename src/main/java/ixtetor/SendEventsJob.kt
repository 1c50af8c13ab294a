/*
 * Sends the event through eventChannel, suspending while the channel cannot accept it.
 */
package ixtetor

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM

internal suspend fun IxteTorVM.sendEvent(event: UiState) {
    (eventChannel as Any as kotlinx.coroutines.channels.SendChannel<UiState>).send(event)
}
