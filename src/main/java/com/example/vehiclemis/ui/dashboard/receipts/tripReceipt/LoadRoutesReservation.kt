/*
 * Fetches the routes from routeRepository; on success it replaces the contents of _chargeList with
 * them and emits RouteLoaded, on error it emits RouteError and leaves _chargeList unchanged.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt

import com.example.vehiclemis.repository.network.dto.ApiResult

suspend fun TripReceiptReservationVM.loadRoutesReservation(){
    when(val result = routeRepository.fetchAllRoutes()){
        is ApiResult.Error -> {
            _events.value = RouteState.RouteError(result.error)
        }
        is ApiResult.Success -> {
            _chargeList.clear()
            _chargeList.addAll(result.data)
            _events.value = RouteState.RouteLoaded(result.data)
        }
    }
}
