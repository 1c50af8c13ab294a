/*
 * Holds the filter choices for a queue-and-trip report for one bus, and loads that report. The
 * init block fills filterOptions through a coroutine extension that receives this view model.
 * fetchQueueAndTripReport reads the period type, the date fields, busId and pageNumber, and asks
 * the repository for the report. On success it replaces reportItems, and on error it publishes
 * ErrorState through uiState. The @JvmField aliases at the end are the same state objects as the
 * fields they name, so a write through either name is seen through both.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.FyStartDateFlow
import app.datepicker.DateValueProvider
import app.repository.coroutines.DataStoreRepository
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.busTicketing.QueueAndTripReportDTOItem
import com.example.vehiclemis.ui.uiData.QueueAndTripFilter
import java.time.LocalDate
import busdetails.QueueAndTripRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.datepicker.queueFilterCoroutine

class QueueAndTripReportVM(
    dataStoreRepo: DataStoreRepository,
    private val reportRepo: QueueAndTripRepository
): ViewModel() {

    val dataStore: FyStartDateFlow = dataStoreRepo.getFyStartDateFlow

    @JvmField val selectedDate = mutableStateOf(LocalDate.now())
    @JvmField val filterOptions = mutableStateListOf<QueueAndTripFilter>()
    /**
     * "d" sends selectedDate and "m" sends month with year. Any other value sends yearlyValue.
     */
    @JvmField val periodType = mutableStateOf("d")
    @JvmField val searchText = mutableStateOf("")
    /**
     * Stays 0 until the screen sets it, and is sent to the repository unchanged.
     */
    @JvmField val busId = mutableStateOf(0)
    val year = mutableStateOf(DateValueProvider.getSecondaryDateField().toString() )
    @JvmField val month =  mutableStateOf(DateValueProvider.getPrimaryDateField().toString())
    @JvmField val yearlyValue = mutableStateOf(DateValueProvider.getSecondaryDateField().toString())
    @JvmField val filterType = mutableStateOf(QueueAndTripFilter.QUEUE)
    /**
     * Sent as the repository's type argument. It is the same object the screen reaches as
     * filterId.
     */
    val pageNumber = mutableStateOf(0)
    private val _uiState = MutableStateFlow<QueueTripState>(QueueTripState.LoadingState.instance)
    val uiState: StateFlow<QueueTripState> = _uiState
    /**
     * Changed only on a successful response, so after an error it still shows the previous rows.
     */
    @JvmField val reportItems = mutableStateListOf<QueueAndTripReportDTOItem>()

    init {
        filterOptions.clear()
        // Launched in viewModelScope, so the filter loading is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            filterOptions.queueFilterCoroutine(viewModel = this@QueueAndTripReportVM)
        }
    }

    fun fetchQueueAndTripReport() {
        // Set before the request starts. It stays until the response replaces it with ErrorState
        // or EmptyState.
        _uiState.value = QueueTripState.LoadedState.instance
        println( "testDatas:::: ${getBusId()}  -- ${periodType.value} -- ${selectedDate.value} -- ${year.value} -- ${month.value} -- ${yearlyValue.value}")
        viewModelScope.launch {
            // The date parameter depends on the period: a day, a month with its year, or a year
            val date = when(periodType.value){
                "d" -> selectedDate.value.toString()
                "m" ->"${month.value}-${year.value}"
                else -> yearlyValue.value
            }
            // For "m", month "4" and year "2081" are joined into the date "4-2081".
            val responseResult = reportRepo.getQueueAndTripReport(
                    period = periodType.value,
                    date =date,
                    busId = getBusId(),
                    type = pageNumber.value
                )

            when(responseResult){
                is ApiResult.Error ->{
                    _uiState.value = QueueTripState.ErrorState(responseResult.error)
                }
                is ApiResult.Success ->{
                   // The list is cleared first so rows from an earlier filter do not mix with the
                   // new ones.
                   reportItems.clear()
                    reportItems.addAll(responseResult.data)
                    _uiState.value = QueueTripState.EmptyState.instance
                }
            }

        }

    }

    fun getBusId(): Int {
        return busId.value
    }

    // The names the screen uses: the financial-year start, the state, the queue/trip filter id and
    // the year picked for a month.
    @JvmField val maxDate = dataStore
    @JvmField val stateFlow = uiState
    @JvmField val filterId = pageNumber
    @JvmField val selectedYear = year
}
