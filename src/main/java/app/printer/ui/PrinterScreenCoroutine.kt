package app.printer.ui

import androidx.compose.material.ModalBottomSheetState as s4_2

/**
 * Delegates to b on the given state and suspends until it returns.
 */
suspend fun printerScreenCoroutine(state: s4_2) {
    state.hide()
}
