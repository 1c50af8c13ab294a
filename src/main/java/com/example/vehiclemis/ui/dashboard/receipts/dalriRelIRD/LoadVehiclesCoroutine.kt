/*
 * Runs one vehicle search for the current query. Success replaces the results, stores the
 * insurance flag and marks the state Loaded, while an error only sets an Error state.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ApiResult
import kotlinx.coroutines.launch

suspend fun IRDVehicleSearchVM.loadVehicles() {
    run {
        when (val result = repository.getVehicles(query = searchQueryFlow.value)) {
            is ApiResult.Success -> {
                // Clearing first means the list holds only this query's vehicles.
                searchResults.clear()
                searchResults.addAll(result.data.vehicleList)
                insuranceApplicable.value = result.data.insuranceApplicable
                uiState.value = SearchUiState.Loaded.instance
            }

            is ApiResult.Error -> {
                uiState.value = SearchUiState.Error(result.error)
            }
        }
    }
}
