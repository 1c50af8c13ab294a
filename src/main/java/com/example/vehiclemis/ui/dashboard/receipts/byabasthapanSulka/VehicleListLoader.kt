/*
 * Runs one search with the view model's current type, date and query, and publishes the outcome on
 * _uiState.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.IRDVehiclesDTO
import java.time.format.DateTimeFormatter

suspend fun ByabasthapanVehicleSearchVM.getVehicleList() {
    // The date is sent in the same yyyy-MM-dd pattern used to parse it. searchQuery.value is read
    // at this point, so it is the latest query rather than necessarily the one that started this
    // search.
    val result =
        repository.getVehicleList(byabasthapanTypeState.value,
                                  dateState.value.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
                                  searchQuery.value)
    when (result) {
        is ApiResult.Error -> {
            _uiState.value = VehicleSearchState.VehicleSearchError(result.error)
        }

        is ApiResult.Success<IRDVehiclesDTO> -> {
            vehicleList.clear()
            vehicleList.addAll(result.data.vehicleList)
            insuranceApplicableState.value = result.data.insuranceApplicable
            _uiState.value = VehicleSearchState.VehicleSearchResults.instance
        }
    }
}
