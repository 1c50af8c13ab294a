/*
 * Wraps a suspend block that reads the vehicle State each time it runs, copies the vehicle's
 * number into the view model and calls HotlineBusDetailsFetch with its busId.
 */
package app.navigation

import androidx.compose.runtime.State
import app.dalrirel.SuspendCallTask
import com.example.vehiclemis.repository.network.dto.Vehicle
import com.example.vehiclemis.ui.dashboard.menu.HotlineBusDetailsFetch
import com.example.vehiclemis.ui.dashboard.menu.HotlineServiceVM
import kotlin.coroutines.Continuation

/**
 * Effect of the hotline service route, keyed on the vehicle the picker left under "vehicle_id":
 * shows the picked vehicle's number and looks up its hotline details by its bus id. Nothing runs
 * before a vehicle is picked.
 */
class DalriRelSubmitAction(
    vehicleState: State<Vehicle?>,
    hotlineServiceVM: HotlineServiceVM,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendCallTask({
    /**
     * The value is read when the block runs, not when it is built; a null value skips both steps.
     */
    vehicleState.value?.let { vehicle ->
        hotlineServiceVM.vehicleNo.value = vehicle.vehicleNumber
        HotlineBusDetailsFetch(hotlineServiceVM, vehicle.busId)
    }
})
