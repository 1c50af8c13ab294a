/*
 * Wraps one send into the view model's channel as a suspend lambda over a scope; invoke suspends
 * until the channel accepts the event.
 */
package profile

import com.example.vehiclemis.ui.dashboard.profile.ProfileViewVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** ProfileViewVM.sendEvent's send into the view model's channel, in its scope. */
class SendProfileEventCoroutine(
    private val vm: ProfileViewVM,
    private val event: ProfileEvent,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast lets the event be sent as a ProfileEvent.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (vm.channel as SendChannel<ProfileEvent>).send(event)
}
