/*
 * Fetches one bus's details by busId. On success it stores only the hotline detail in the view
 * model, then switches the state to the detail state.
 */
package com.example.vehiclemis.ui.dashboard.menu

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import app.repository.coroutines.VehicleDetailsFetch

suspend fun HotlineBusDetailsFetch(vm: HotlineServiceVM,busId: Int){
    vm.mutableState.value = HotlineState.LoadingState.INSTANCE
    val result = safeApiCall(
        VehicleDetailsFetch(vm.repository,busId, null)
    )
    when(result){
        is ApiResult.Error -> vm.mutableState.value = HotlineState.ErrorState(result.error)
        is ApiResult.Success -> {
            val detail = result.data.vehicleHotlineDetail
            // The detail is set before the state change, so the detail state is only shown after
            // the new data is in place; on error vehicleDetail keeps its earlier value.
            vm.vehicleDetail.value = detail
            vm.mutableState.value = HotlineState.DetailState.INSTANCE
        }
    }
}
