/*
 * Loads charge types for the selected vehicle's type and replaces chargeTypes. It then runs
 * calculateCharge against the new list before publishing Loaded to routeState. selectedVehicle
 * must be non-null before the call, and an error leaves the old list.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import com.example.vehiclemis.repository.network.dto.ApiResult

suspend fun ByabasthapanSulkaReservationVM.fetchChargesType() {
    routeState.value = ChargeTypeState.ChargeTypeIdle.instance
    val result = preferences.getChargeTypes(vehicleType = selectedVehicle!!.vehicleTypeId)
    when (result) {
        is ApiResult.Error -> routeState.value = ChargeTypeState.ChargeTypeError(result.error)
        is ApiResult.Success<List<ChargeType>> -> {
            chargeTypes.clear()
            chargeTypes.addAll(result.data)
            calculateCharge()
            routeState.value = ChargeTypeState.ChargeTypeLoaded(result.data)
        }
    }
}
