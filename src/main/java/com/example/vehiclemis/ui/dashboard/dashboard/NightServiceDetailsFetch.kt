/*
 * Fetches night service details for the selected filter and date, and reports the outcome through
 * the view model's dashboard state: loading first, then error or success.
 */
package com.example.vehiclemis.ui.dashboard.dashboard

import app.repository.coroutines.NightServiceDetailsCoroutine
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.DashboardItem
import com.google.android.gms.internal.measurement.l4_2

suspend fun NightServiceDetailsFetch(vm:NightServiceVM){
    vm.mutableUiState.value = DashboardState.DashboardLoading.instance
    // Selected date as the request's date string
    val date = l4_2.q(vm.selectedDate.value)
    val result = safeApiCall(
        NightServiceDetailsCoroutine(vm.repository,DashboardItem.NIGHT_SERVICE, vm.selectedFilter.value,date, null)
    )
    when(result){
        is ApiResult.Error -> vm.mutableUiState.value = DashboardState.DashboardError(result.error)
        is ApiResult.Success -> {
            // Clearing before adding keeps only the latest response, and on error the earlier list
            // is left unchanged.
            vm.nightServices.clear()
            vm.nightServices.addAll(result.data)
            vm.mutableUiState.value = DashboardState.DashboardSuccess.instance
        }
    }
}
