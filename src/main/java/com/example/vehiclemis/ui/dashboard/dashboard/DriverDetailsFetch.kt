/*
 * Loads driver licence details for the view model's selected filter and date, moving its UI state
 * from loading to either error or idle. The request runs through safeApiCall, and only a
 * successful result changes the driver licence list.
 */
package com.example.vehiclemis.ui.dashboard.dashboard

import app.repository.coroutines.FetchDriverLicenseDetailsContinuation
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.DashboardItem
import com.google.android.gms.internal.measurement.l4_2

suspend fun DriverDetailsFetch(vm:DriverLicenseDetailsVM){
    vm.mutableUiState.value = ExpiredItemsState.Loading.INSTANCE
    // Selected date as the request's date string
    val date = l4_2.q(vm.selectedDate.value)
    var selectedCardType = DashboardItem.DRIVER_LICENCE
    val apiResult = safeApiCall(
        FetchDriverLicenseDetailsContinuation(vm.repository,selectedCardType,vm.selectedFilter.value, date, null)
    )
    when(apiResult){
        is ApiResult.Error -> vm.mutableUiState.value = ExpiredItemsState.Error(apiResult.error)
        is ApiResult.Success -> {
            // The list is cleared before adding, so a repeat fetch shows only the latest response
            // instead of appending to the previous one.
            vm.driverLicenses.clear()
            vm.driverLicenses.addAll(apiResult.data)
            vm.mutableUiState.value = ExpiredItemsState.Idle.INSTANCE
        }
    }
}
