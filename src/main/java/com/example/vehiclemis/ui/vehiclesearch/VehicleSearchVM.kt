/*
 * Turns a stream of typed queries into at most one running vehicle search, publishing Loading at
 * once and then Results or Error. The matched vehicles live in a Compose state list, so the screen
 * redraws as the list is replaced. The search bar writes through onQueryChanged or mutableQuery,
 * and query reads the same flow.
 */
package com.example.vehiclemis.ui.vehiclesearch

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.coroutines.VehicleListRepo
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.Vehicle
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The vehicle picker (route search_vehicle): holds the typed vehicle number and the vehicles the
 * login may see that match it. A search runs on each non-blank change of the query; a newer query
 * cancels the search still running. Blank queries never reach the server, so clearing the box keeps
 * the last state shown.
 */
class VehicleSearchVM(val repository: VehicleListRepo) : ViewModel() {
    private val searchQueryState = MutableStateFlow("")
    private val _uiState = MutableStateFlow<VehicleSearchState>(VehicleSearchState.IdleState.INSTANCE)
    /**
     * Holds the latest search so that the next query can cancel it.
     */
    private var searchJob: Job? = null

    /** The query as the search bar shows it. */
    @JvmField val query: StateFlow<String> = searchQueryState

    /** The search bar writes each edit here. */
    @JvmField val mutableQuery: MutableStateFlow<String> = searchQueryState

    /** Idle, Loading, Results (the list below) or Error. */
    @JvmField val searchState: StateFlow<VehicleSearchState> = _uiState

    /** The vehicles of the last successful search, possibly empty (typed as the screen's name of SnapshotStateList). */
    @JvmField val vehicles = mutableStateListOf<Vehicle>() as z0.u_2<Vehicle>

    init {
        viewModelScope.launch {
            // Loading is set for every non-blank query before conflate, so it shows even for
            // queries that get dropped. The collected item is ignored in favour of query.value, so
            // a search always uses the newest text: typing B, BA, BAS quickly may search BAS only.
            query.filter { it.isNotBlank() }
                .onEach { _uiState.value = VehicleSearchState.LoadingState.INSTANCE }
                .conflate()
                .collect {
                    // Cancelling the previous job stops an older response from overwriting a newer
                    // one, provided the cancellation reaches it before it writes.
                    searchJob?.cancel()
                    searchJob = viewModelScope.launch { searchVehicles(query.value) }
                }
        }
    }

    fun onQueryChanged(query: String) {
        mutableQuery.value = query
    }

    /** Replaces the list with the vehicles matching searchKey; on error the old list stays. */
    private suspend fun searchVehicles(searchKey: String) {
        when (val result = safeApiCall { repository.getVehiclesList(searchKey) }) {
            is ApiResult.Error -> _uiState.value = VehicleSearchState.ErrorState(result.error)
            is ApiResult.Success -> {
                // Clear followed by addAll replaces the contents in place, so the screen keeps
                // observing the same list object; an empty result leaves the list empty.
                vehicles.clear()
                vehicles.addAll(result.data)
                _uiState.value = VehicleSearchState.ResultsState.INSTANCE
            }
        }
    }
}
