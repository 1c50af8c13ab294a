/*
 * Drives a vehicle search screen. Each non-blank query written to the shared query flow sets a
 * loading state and starts getVehicleList, cancelling any search still running, so only the latest
 * query's search stays active. The date and byabasthapan type used by each search come from
 * navigation arguments in the SavedStateHandle. They live in Compose state that the screen can
 * change. Results land in vehicleList and insuranceApplicableState, and the outcome is reported
 * through _uiState.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.coroutines.RouteRepository
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import java.text.ParseException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ByabasthapanVehicleSearchVM(
    val repository: RouteRepository, private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val searchQueryState = MutableStateFlow("")
    val dateState: MutableState<LocalDate>
    val byabasthapanTypeState: MutableState<String>
    var searchJob: Job? = null
    val _uiState = MutableStateFlow<VehicleSearchState>(VehicleSearchState.VehicleSearchIdle.instance)
    val uiStateFlow: StateFlow<VehicleSearchState> = _uiState
    val searchQuery: StateFlow<String> = searchQueryState
    val vehicleList = mutableStateListOf<IRDVehicles>()
    val insuranceApplicableState = mutableStateOf(false)
    init {
        viewModelScope.launch {
            // The initial empty query is dropped here, so no search runs during construction,
            // before dateState and byabasthapanTypeState are assigned below. A blank query also
            // leaves the last state and list as they were.
            searchQuery.filter {
                it.isNotBlank()
            }.onEach {
                _uiState.value = VehicleSearchState.VehicleSearchLoading.instance
            }.conflate().collect {
                // Cancel any running search before starting a new one
                searchJob?.cancel()
                searchJob = viewModelScope.launch {
                    getVehicleList()
                }
            }
        }
        // A missing "date" argument, or text not in yyyy-MM-dd form, falls back to today's date.
        val dateScreenDateStr = savedStateHandle.get<String>("date") ?: ""
        val date = try {
            LocalDate.parse(dateScreenDateStr, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        } catch (e: DateTimeParseException) {
            LocalDate.now()
        }
        dateState = mutableStateOf(date)
        byabasthapanTypeState = mutableStateOf(
            try {
                savedStateHandle.get<String>("byabasthapan_type") ?: ""
            } catch (e: ParseException) {
                ""
            }
        )
    }

    // The names the search screen (ByabasthapanVehicleScreensKt) and its item handler read.
    @JvmField val query: StateFlow<String> = searchQueryState
    /**
     * These share the same objects as the fields above, so setting mutableQuery.value feeds the
     * search pipeline started in init.
     */
    @JvmField val mutableQuery: MutableStateFlow<String> = searchQueryState
    @JvmField val searchState: StateFlow<VehicleSearchState> = _uiState
    @JvmField val vehicles = vehicleList as z0.u_2<IRDVehicles>
    @JvmField val selectionFlag = insuranceApplicableState
}
