/*
 * Runs a vehicle search from a date and a management type taken from the saved state plus a search
 * text flow. Each non-blank text sets _event to Cancelled, then starts a fetch that cancels the
 * one before it. A successful fetch refills _vehicleList, stores the insurance flag and sets
 * _event to Submitted, while a failure sets Failed and keeps the old list.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.utils.toApiDateString
import java.text.ParseException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.repository.coroutines.RouteRepository

class TripReceiptVehicleSearchVM(
    private val repository: RouteRepository,
    private val savedStateHandle: SavedStateHandle
):ViewModel() {
    private var searchJob: Job? = null

    val _searchText = MutableStateFlow("")

    private val _selectedDate = mutableStateOf<LocalDate>(
        try {
            // A missing key or a value not in yyyy-MM-dd form makes parse throw
            // DateTimeParseException, so the date falls back to today.
            LocalDate.parse(savedStateHandle.get<String>("date") ?: "", DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        } catch (e: DateTimeParseException) {
            LocalDate.now()
        }
    )

    private val _managementType = mutableStateOf(
       try {
           // A missing key gives the empty string, which is then passed as the management type in
           // every search.
           savedStateHandle.get<String>("byabasthapan_type") ?: ""
        } catch (e: ParseException){
            ""
        }
    )

    val _event = MutableStateFlow<ReceiptEvent>(ReceiptEvent.Dismissed.INSTANCE)

    val _vehicleList = mutableStateListOf<IRDVehicles>()

    private val _insuranceApplicable = mutableStateOf(false)

    init {
        // Searches the vehicle list each time a non-blank search text arrives
        viewModelScope.launch {
            _searchText.filter {
                it.isNotBlank()
            }.onEach {
                // This step sits before conflate, so every non-blank text sets Cancelled even when
                // the collector later skips that text.
                _event.value = ReceiptEvent.Cancelled.INSTANCE
            }.conflate().collect {
                // Cancel the previous job
                searchJob?.cancel()
                // The fetch gets its own job so that the next text can cancel it; only a search
                // that is not cancelled reaches the list.
                searchJob = viewModelScope.launch {
                    // It reads _searchText.value when it runs, not the collected text, so it
                    // always searches with the newest text.
                    when(val result = repository.fetchVehicles(_managementType.value,_selectedDate.value.toApiDateString(),_searchText.value)){
                        is ApiResult.Error -> {
                            _event.value = ReceiptEvent.Failed(result.error)
                        }
                        is ApiResult.Success -> {
                            // Clearing first makes the list hold only this result, with nothing
                            // left over from earlier searches.
                            _vehicleList.clear()
                            _vehicleList.addAll(result.data.vehicleList)
                            _insuranceApplicable.value = result.data.insuranceApplicable
                            _event.value = ReceiptEvent.Submitted.INSTANCE
                        }
                    }
                }
            }
        }
    }
}
