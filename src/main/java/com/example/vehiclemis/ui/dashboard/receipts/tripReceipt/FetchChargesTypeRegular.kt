package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt

import app.dalrirel.SuspendCallTask
import com.example.vehiclemis.repository.network.dto.ApiResult
import kotlin.coroutines.Continuation

suspend fun TripReceiptRegularVM.fetchChargesTypeRegular(){
    // Resets to Empty first so the UI sees a fresh state while the request runs.
    _uiEvents.value = ChargeTypesState.ChargeTypesEmpty.INSTANCE
    // Throws if no vehicle is selected; callers must set one first.
    val vehicleTypeId = selectedVehicle!!.vehicleTypeId
    when(val result = chargeRepository.fetchChargeTypes(vehicleTypeId)){
        is ApiResult.Error -> {
            _uiEvents.value = ChargeTypesState.ChargeTypesError(result.error)
        }
        is ApiResult.Success -> {
            _chargeTypes.clear()
            val charges = result.data
            _chargeTypes.addAll(charges)
            _uiEvents.value = ChargeTypesState.ChargeTypesLoaded(charges)
        }
    }
}

/**
 * The coroutine the trip receipt route's vehicle sync (app.navigation.VehicleSyncEffect) launches
 * in the regular view model's scope once it has taken the picked vehicle: loads the charge types
 * of that vehicle's type.
 */
class TripReceiptRegularLoader(viewModel: TripReceiptRegularVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ viewModel.fetchChargesTypeRegular() })
