/*
 * Loads charge types for the selected vehicle's type into chargeTypeList and reports the outcome
 * through _uiState. selectedVehicle must be set before the call, or the !! throws, and an error
 * leaves the previous list in place.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import com.example.vehiclemis.repository.network.dto.ApiResult

suspend fun ByabasthapanSulkaRegularVM.fetchChargesType() {
    _uiState.value = ChargeTypeState.ChargeTypeIdle.instance
    val result = useCase.getChargeTypes(vehicleType = selectedVehicle!!.vehicleTypeId)
    when (result) {
        is ApiResult.Error -> _uiState.value = ChargeTypeState.ChargeTypeError(result.error)
        is ApiResult.Success<List<ChargeType>> -> {
            chargeTypeList.clear()
            chargeTypeList.addAll(result.data)
            _uiState.value = ChargeTypeState.ChargeTypeLoaded(result.data)
        }
    }
}
