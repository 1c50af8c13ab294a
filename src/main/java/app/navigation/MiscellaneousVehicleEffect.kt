/*
 * A suspend block that, when run, copies the picked vehicle into the view model's form states and
 * then starts the charge-type fetch. The State is read on every run, so an effect that runs again
 * fills the form from the vehicle stored at that moment.
 */
package app.navigation

import androidx.compose.runtime.State
import com.example.vehiclemis.repository.network.dto.Vehicle
import com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry.MiscelleneousEntryVM
import com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry.fetchChargesTypeJob
import formstate.SulkaAmountState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The miscellaneous sulka screen's effect on the vehicle picked on the search screen (stored
 * under "vehicle_id"): fills the vehicle rows of the form and loads the charge types of the
 * vehicle's type. Nothing happens while no vehicle is stored.
 */
class ReservationReportContent(
    private val vehicleState: State<Vehicle?>,
    private val vm: MiscelleneousEntryVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vehicle = vehicleState.value ?: return
        vm.vehicle = vehicle
        vm.referenceNo.value = SulkaAmountState(vehicle.vehicleNumber, null)
        // vehicleNo receives the vehicle's type, not its number; the number goes into referenceNo.
        vm.vehicleNo.value = vehicle.vehicleType
        vm.ownerName.value = vehicle.beneficiaryName
        vm.address.value = vehicle.beneficiaryAddress
        vm.mobile.value = vehicle.beneficiaryContact
        // Called last, after every field above has been filled.
        vm.fetchChargesTypeJob()
    }
}
