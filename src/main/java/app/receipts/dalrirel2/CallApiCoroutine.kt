/*
 * Gathers the current form values from a ByabasthapanSulkaRegularVM, submits them through
 * safeApiCall to the repository's byabasthapanSulkaByabasthapanSulka request, and reports the
 * outcome as DalriRelIrdState events sent back to the same view model. Launching it as a suspend
 * function of a CoroutineScope runs call, and every path that reaches a result ends with
 * FlagState(false).
 */
package app.receipts.dalrirel2

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.RegularDalriRelResDTO
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState
import com.google.android.gms.internal.measurement.l4_2
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CallApiCoroutine(
    private val vm: ByabasthapanSulkaRegularVM,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** As the submit actions launch it: mode is the confirmationSymbol (1 first, 0 after a warning). */
    constructor(vm: ByabasthapanSulkaRegularVM, mode: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(vm, mode)

    override suspend fun invoke(scope: CoroutineScope) = call()

    suspend fun call() {
        // With no charge type selected, 0 is sent as the charge type id.
        val chargeTypeId: Int = vm.selectedChargeType.value?.vehicleChargeTypeId ?: 0
        // A vehicle must be selected before launch; otherwise this throws before any request is
        // made or any event is sent.
        val vehicle = vm.selectedVehicle!!
        val vehicleId = vehicle.vehicleId
        val vehicleRouteId = vm.routeId.value.toInt()
        val vehicleRouteChargeId = vm.vehicleRouteChargeId.value.toInt()
        val date = l4_2.q(vm.date.value)
        val time = l4_2.r(vm.time.value, Locale.ENGLISH, 1)
        val remarks = vm.remarks.value.value
        val byabasthapanSulka = vm.chargeText.value.value
        val trips = vm.quantityText.value.value
        val referenceNumber = vm.referenceText.value.value
        val discountRate = vm.discountText.value.value
        // Blank or non-numeric passenger text, such as "" or "abc", becomes 0.0, while "2.5" stays
        // 2.5.
        val passengers = vm.passengerText.value.value.toDoubleOrNull() ?: 0.0

        val apiRes = safeApiCall {
            vm.repository.byabasthapanSulkaByabasthapanSulka(
                vehicleId,
                vehicleRouteId,
                vehicleRouteChargeId,
                date,
                time,
                remarks,
                byabasthapanSulka,
                referenceNumber,
                trips,
                discountRate,
                chargeTypeId,
                passengers,
                mode
            )
        }
        when(apiRes) {
            is ApiResult.Error -> {
                vm.sendEvent(DalriRelIrdState.ErrorState(apiRes.error))
            }
            is ApiResult.Success -> {
                // Success data is expected to be a RegularDalriRelResDTO; any other type throws
                // here.
                val data = apiRes.data as RegularDalriRelResDTO
                // A success response without a referenceId is reported as a failure carrying the
                // server message.
                if (data.referenceId != null) {
                    vm.sendEvent(DalriRelIrdState.SelectedIdState(data.referenceId))
                } else {
                    vm.sendEvent(DalriRelIrdState.FailureState(data.message))
                }
            }
        }
        // Runs after both the error and success branches.
        vm.sendEvent(DalriRelIrdState.FlagState(false))
    }

}
