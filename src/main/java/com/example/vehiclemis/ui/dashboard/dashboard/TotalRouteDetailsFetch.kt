/*
 * Loads vehicles for the route selection held in selectedIndex, reports progress through route
 * permit states, and on success replaces the view model's vehicle list.
 */
package com.example.vehiclemis.ui.dashboard.dashboard

import app.repository.coroutines.TotalRoutesDetailsCoroutine
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

suspend fun TotalRouteDetailsFetch(vm: TotalRouteDetailsVM){
    vm.mutableUiState.value = RoutePermitState.RoutePermitLoading.instance
    // The index is read once here, and the request uses this value.
    val index = vm.selectedIndex.value
    val result = safeApiCall(
        TotalRoutesDetailsCoroutine(vm.repository,index, null)
    )
    when(result){
        is ApiResult.Error -> vm.mutableUiState.value = RoutePermitState.RoutePermitError(result.error)
        is ApiResult.Success -> {
            vm.vehicles.clear()
            vm.vehicles.addAll(result.data)
            vm.mutableUiState.value = RoutePermitState.RoutePermitSuccess.instance
        }
    }
}
