/*
 * Fetches all routes into pendingItems and reports them through vehicleListState, replacing the
 * list only on success. An error leaves earlier items in place, and no loading state is set first.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import com.example.vehiclemis.repository.network.dto.ApiResult

suspend fun ByabasthapanSulkaReservationVM.loadRoutes() {
    val result = reservationRepository.fetchAllRoutes()
    when (result) {
        is ApiResult.Error -> {
            vehicleListState.value = RoutesState.ErrorState(result.error)
        }

        is ApiResult.Success<List<RouteInfo>> -> {
            pendingItems.clear()
            pendingItems.addAll(result.data)
            vehicleListState.value = RoutesState.RoutesLoaded(result.data)
        }
    }
}
