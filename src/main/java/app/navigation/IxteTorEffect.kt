/*
 * A suspend block that reads the vehicle State when it runs. If the State holds a vehicle, the
 * block stores it in the view model and sets the input field's text to its number.
 */
package app.navigation

import androidx.compose.runtime.State
import com.example.vehiclemis.repository.network.dto.Vehicle
import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM
import formstate.SulkaAmountState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The accident entry screen's effect on the vehicle picked on the search screen (stored under
 * "vehicle_id"): the entry's vehicle and the vehicle field's text. Nothing happens while no vehicle
 * is stored.
 */
class IxteTorEffect(
    private val vehicleState: State<*>,
    private val vm: IxteTorVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The State is untyped here, so the cast to Vehicle? throws if it holds any other type.
        val vehicle = vehicleState.value as Vehicle? ?: return
        vm.vehicle = vehicle
        // The field's state is replaced with a new SulkaAmountState whose second argument is null,
        // rather than edited in place.
        vm.inputText.value = SulkaAmountState(vehicle.vehicleNumber, null)
    }
}
