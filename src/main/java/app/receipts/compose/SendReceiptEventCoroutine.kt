/*
 * Suspend lambda that sends one ReceiptsEvent to the vehicle receipt view model's eventChannel.
 * The scope it is invoked with is not used.
 */
package app.receipts.compose

import com.example.vehiclemis.ui.dashboard.receipts.ReceiptsEvent
import com.example.vehiclemis.ui.dashboard.receipts.VehicleReceiptVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** Puts one event on the vehicle receipt view model's channel, as VehicleReceiptVM.sendEvent launches it. */
class SendReceiptEventCoroutine(
    private val vm: VehicleReceiptVM,
    private val event: ReceiptsEvent,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * send suspends until the channel accepts the event, so the launching coroutine waits while
     * the channel cannot take it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (vm.eventChannel as Any as SendChannel<ReceiptsEvent>).send(event)
}
