/*
 * Wraps MiscelleneousEntryVM.callApiJob as a suspend block over a CoroutineScope, so launch can
 * run the save; invoke only awaits that call.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The save as the submit action launches it: callApiJob() on the view model. */
class CallApiJob(
    private val vm: MiscelleneousEntryVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.callApiJob()
}

