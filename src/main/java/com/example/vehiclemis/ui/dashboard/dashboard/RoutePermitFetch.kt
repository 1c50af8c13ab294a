/*
 * Loads route-permit rows for a RoutePermitVM's filter and date using the ROUTE_PERMIT item. It
 * writes into the view model's list and state. An error sets Error and keeps routePermits
 * unchanged.
 */
package com.example.vehiclemis.ui.dashboard.dashboard

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.ui.uiData.DashboardItem
import com.google.android.gms.internal.measurement.l4_2

suspend fun fetchRoutePermitDetails(vm: RoutePermitVM) {
    val date = l4_2.q(vm.selectedDate.value)
    when (val response = vm.repository.getRoutePermitDetails(
            DashboardItem.ROUTE_PERMIT,
            vm.selectedFilter.value, date
        )) {
        is ApiResult.Error -> {
            vm.mutableUiState.value = PermitState.Error(response.error)
        }

        is ApiResult.Success -> {
            vm.routePermits.clear()
            vm.routePermits.addAll(response.data)
            // Set only after the list has been refilled, so the Idle state comes with the new
            // rows.
            vm.mutableUiState.value = PermitState.Idle.INSTANCE
        }
    }

}
