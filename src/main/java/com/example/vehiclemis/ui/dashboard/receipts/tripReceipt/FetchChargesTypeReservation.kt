package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt

import app.dalrirel.SuspendCallTask
import com.example.vehiclemis.repository.network.dto.ApiResult
import kotlin.coroutines.Continuation

suspend fun TripReceiptReservationVM.fetchChargesTypeReservation(){
    _chargeEvents.value = ChargeTypesState.ChargeTypesEmpty.INSTANCE
    val vehicleTypeId = selectedVehicle!!.vehicleTypeId
    when(val result = chargeRepository.fetchChargeTypes(vehicleTypeId)){
        is ApiResult.Error -> {
            _chargeEvents.value = ChargeTypesState.ChargeTypesError(result.error)
        }
        is ApiResult.Success -> {
            // Clears and refills the list only on success; on error the previous charge types
            // stay.
            _chargeTypes.clear()
            val charges = result.data

            _chargeTypes.addAll(charges)
            // Runs after the list is refilled so the total reflects the new charge types, before
            // observers see Loaded.
            calculateTotal()
            _chargeEvents.value = ChargeTypesState.ChargeTypesLoaded(charges)
        }
    }
}

/**
 * The coroutine the trip receipt route's vehicle sync (app.navigation.VehicleSyncEffect) launches
 * in the reservation view model's scope once it has taken the picked vehicle: loads the charge
 * types of that vehicle's type.
 */
class TripReceiptReservationLoader(viewModel: TripReceiptReservationVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ viewModel.fetchChargesTypeReservation() })
