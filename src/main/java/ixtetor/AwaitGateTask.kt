/*
 * Shows the ModalBottomSheetState that imageStore is cast to, suspending until show returns.
 */
package ixtetor

import j0.s4_2
import androidx.compose.material.ModalBottomSheetState

class AwaitGateTask(
    private val imageStore: s4_2
) {
    suspend fun run() {
        (imageStore as Any as ModalBottomSheetState).show()
    }
}
