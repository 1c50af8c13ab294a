package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt

import com.example.vehiclemis.repository.network.dto.ApiResult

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
