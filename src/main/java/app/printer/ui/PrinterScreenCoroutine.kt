package app.printer.ui

import androidx.compose.material.ModalBottomSheetState as s4_2
import app.dalrirel.SuspendCallTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Delegates to b on the given state and suspends until it returns.
 */
suspend fun printerScreenCoroutine(state: s4_2) {
    state.hide()
}

/**
 * A coroutine block of the printer screen that makes one suspend call: showing the device sheet
 * (connectionViewCoroutine), hiding it (printerScreenCoroutine) or connecting the picked device
 * (onDeviceSelected), each given as the call taking the continuation.
 */
class PrinterScreenCoroutine(call: (Continuation<Unit>) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SuspendCallTask({ suspendCoroutineUninterceptedOrReturn<Unit> { call(it) } })
