/*
 * Loads dashboard detail rows for the item, filter and date held by a DashboardDetailsVM, writing
 * straight into that view model's state. It sets Loading first. It then sets either Error with the
 * repository's error, or Idle after replacing details with the response.
 */
package com.example.vehiclemis.ui.dashboard.dashboard

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.google.android.gms.internal.measurement.l4_2

internal suspend fun fetchDashboardDetails(vm: DashboardDetailsVM) {
    vm.mutableUiState.value = DashboardDetailsState.Loading.INSTANCE
    val date = l4_2.q(vm.selectedDate.value)
    val itemType = vm.selectedItem.value
    when (val response =
        vm.repository.getDashboardDetails(itemType, vm.selectedFilter.value, date)) {
        is ApiResult.Error -> {
            vm.mutableUiState.value = DashboardDetailsState.Error(response.error)
        }

        is ApiResult.Success -> {
            vm.details.clear()
            vm.details.addAll(response.data)
            vm.mutableUiState.value = DashboardDetailsState.Idle.INSTANCE
        }
    }

}
