package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.coroutines.RouteRepository as DalriRelIRDRepo
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** Quiet time of the query before a search starts (ms). */
private const val LONG_DELAY = 500L

@OptIn(FlowPreview::class)
@HiltViewModel
class IRDVehicleSearchVM @Inject constructor(val repository: DalriRelIRDRepo) : ViewModel() {

    private val _searchQuery = MutableStateFlow("")
    @JvmField val searchQuery: StateFlow<String> = _searchQuery
    @JvmField val queryState: MutableStateFlow<String> = _searchQuery
    // Typed as the screens' name of SnapshotStateList (the view z0.u_2), so the Java screens can read it.
    @JvmField val vehicles = mutableStateListOf<IRDVehicles>() as z0.u_2<IRDVehicles>
    private val _uiState = MutableStateFlow<SearchUiState>(SearchUiState.Idle.instance)
    @JvmField val uiState: MutableStateFlow<SearchUiState> = _uiState
    private var searchJob: Job? = null
    @JvmField val insuranceApplicable = mutableStateOf(false)

    init {
        viewModelScope.launch {
            // Blank queries never reach the search, so clearing the field leaves the last state as
            // it was.
            _searchQuery //to track the recent reactive stream of data and blank or space will be take off.
                .filter { it.isNotBlank() } // Filter out empty or blank input
                .onEach {
                    // Loading is shown on every non-blank change, before the debounce delay, so
                    // the UI reacts at once while the request waits.
                    _uiState.value = SearchUiState.Loading.instance

                }
                .debounce(LONG_DELAY) //to wait until the input settles
                .collect {
                    // Only the latest search keeps running
                    searchJob?.cancel()
                    // Launched in viewModelScope so the request is cancelled when the ViewModel is
                    // cleared; the previous request is cancelled just above.
                    searchJob = viewModelScope.launch {
                        // Replaces the list with this query's vehicles and keeps their
                        // insurance-applicable flag (LoadVehiclesCoroutine.kt).
                        loadVehicles()
                    }
                }
        }
    }

    // The names LoadVehiclesCoroutine.kt reads.
    val searchQueryFlow: StateFlow<String> get() = _searchQuery
    val searchResults get() = vehicles
}
