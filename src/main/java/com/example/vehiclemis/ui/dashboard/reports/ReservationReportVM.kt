/*
 * Loads the reservation report for a date range and a chosen date filter, and exposes the result
 * through one state flow. fromDate, toDate and dateFilter are Compose state that the screen edits.
 * Each fetch reads them, sends the filter's id with the API-formatted dates, and publishes either
 * Error or Loaded carrying the rows.
 */
package com.example.vehiclemis.ui.dashboard.reports

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.ReservationDateFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.ReportRepository
import java.time.LocalDate

class ReservationReportVM(
    private val repository: ReportRepository,
    dataStoreRepo: DataStoreRepository
) : ViewModel() {

    /**
     * The financial-year start from the data store, passed through unchanged for the screen.
     */
    @JvmField val settings = dataStoreRepo.fyStartDateFlow()

    @JvmField val fromDate: MutableState<LocalDate> =
        mutableStateOf(LocalDate.now())
    @JvmField val toDate: MutableState<LocalDate> =
        mutableStateOf(LocalDate.now())


    /**
     * Defaults to TRIP_DATE, so the fetch made at construction sends that option's filterId.
     */
    @JvmField val dateFilter: MutableState<ReservationDateFilter> =
        mutableStateOf(ReservationDateFilter.TRIP_DATE)



    private val _reservationState = MutableStateFlow<ReservationReportState>(ReservationReportState.Empty.INSTANCE)
    @JvmField val reservationStateFlow = _reservationState

    init {
        // Runs once on construction, with today as both bounds.
        fetchReservationDetails()
    }

    fun fetchReservationDetails() {
        viewModelScope.launch {
            // Empty is set at the start of every fetch, so a previous result disappears until the
            // new response arrives.
            _reservationState.value = ReservationReportState.Empty.INSTANCE

            val from = fromDate.value.toApiFormat()
            val to = toDate.value.toApiFormat()

            val dateFilterId = dateFilter.value.filterId

            val response = safeApiCall {
                repository.getReservationsAsync(dateFilterId, from, to)
            }

            when(response) {
                is ApiResult.Error -> _reservationState.value = ReservationReportState.Error(response.error)
                is ApiResult.Success -> {
                    _reservationState.value = ReservationReportState.Loaded(response.data)
                }
            }
        }
    }

    // The names the screen's handlers call it by.
    fun fetchReservationReport() = fetchReservationDetails()
    /**
     * Each call launches a separate coroutine, so with quick repeated calls the fetch that
     * finishes last decides the state.
     */
    fun refreshReport() = fetchReservationDetails()
}
