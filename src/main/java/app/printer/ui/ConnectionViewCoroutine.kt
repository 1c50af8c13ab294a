/*
 * Suspends until the given bottom sheet state has shown the sheet.
 */
package app.printer.ui

import androidx.compose.material.ModalBottomSheetState as s4_2

suspend fun connectionViewCoroutine(state: s4_2) {
    state.show()
}
