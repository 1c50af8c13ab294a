/*
 * Keeps the accident history screen's filter choices as Compose state, loads records for them from
 * AccidentHistoryRepository in viewModelScope and reports progress through a state flow. Each load
 * sets Pending, turns the active filter into one date string, and ends in Error with the
 * repository's error or in Success after the row list is refilled. Starting a load cancels the one
 * before it. The init block clears the filters and launches setFilterValues.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory

import busdetails.AccidentHistoryRepository
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.busTicketing.AccidentHistoryDTOItem
import com.example.vehiclemis.ui.uiData.TicketFilter
import app.repository.coroutines.DataStoreRepository
import app.datepicker.DateValueProvider
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AccidentHistoryVM(
    dataStoreRepo : DataStoreRepository,
    private val accidentHistoryRepo : AccidentHistoryRepository,
) : ViewModel(){
    val dataStore = dataStoreRepo.dataStore
    @JvmField val ticketFilters = mutableStateListOf<TicketFilter>()
    @JvmField val selectedDate = mutableStateOf(LocalDate.now())

    @JvmField val filterType = mutableStateOf("d") // default 'd'; 'm' for month, otherwise year
    @JvmField val query = mutableStateOf("")
    @JvmField val busId = mutableStateOf(0)
    /**
     * Delegates to busId, so pageIndex and the selected vehicle id are one value, and setting
     * either changes the page sent to the repository.
     */
    var pageIndex by busId

    /**
     * Year and month pickers start from DateValueProvider: the current year (secondary field) and
     * month (primary field).
     */
    val selectedYear = mutableStateOf(DateValueProvider.getSecondaryDateField().toString())
    @JvmField val selectedMonth = mutableStateOf(DateValueProvider.getPrimaryDateField().toString())
    /**
     * The month filter pairs selectedMonth with selectedYear, while any filter other than "d" or
     * "m" sends this value alone.
     */
    @JvmField val selectedYearOnly = mutableStateOf(DateValueProvider.getSecondaryDateField().toString())

    /**
     * Loading holds only until the first fetch replaces it with Pending.
     */
    private val mutableUiState = MutableStateFlow<AccidentHistoryState>(AccidentHistoryState.Loading.INSTANCE)
    @JvmField val uiState = mutableUiState


    @JvmField val accidentHistory = mutableStateListOf<AccidentHistoryDTOItem>()
    /**
     * Null until the first fetch, then the newest load, which is cancelled when another starts.
     */
    private var fetchJob: Job? = null

    init {
        ticketFilters.clear()

        viewModelScope.launch {
            setFilterValues()
        }

    }

    fun fetchQueueAndTripReport(){
        mutableUiState.value = AccidentHistoryState.Pending.INSTANCE

        println("testDatas:::: ${pageIndex}  -- ${filterType.value} -- ${selectedDate.value} -- ${selectedYear.value} -- ${selectedMonth.value} -- ${selectedYearOnly.value}")

        // Only the latest request may fill the list, so an earlier one still running is cancelled.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // For example, "d" with 5 March 2024 gives "2024-03-05", "m" with month "3" and year
            // "2024" gives "3-2024", and a year filter gives "2024".
            val date = when (filterType.value) {
                "d" -> selectedDate.value.toString()
                "m" -> "${selectedMonth.value}-${selectedYear.value}"
                else -> selectedYearOnly.value
            }
            val access =
                accidentHistoryRepo.fetchAccidentHistory(
                    filterBy = filterType.value,
                    date = date,
                    pageIndex = pageIndex
                )

            when(access){
                is ApiResult.Error -> {
                    mutableUiState.value = AccidentHistoryState.Error(access.error)
                }
                is ApiResult.Success ->{
                    println("data:::: ${access.data}")
                    // Clearing first makes the list hold only this response's rows instead of
                    // adding them to earlier ones.
                    accidentHistory.clear()
                    accidentHistory.addAll(access.data)
                    mutableUiState.value = AccidentHistoryState.Success.INSTANCE
                }
            }

        }

    }

    // The names the screen uses: the financial-year start, the rows, the picked bus and a reload.
    @JvmField val currentDate = dataStore
    /**
     * Same list object as accidentHistory, so the screen sees each refill.
     */
    @JvmField val accidentList = accidentHistory
    fun getSelectedVehicleId(): Int = busId.value
    fun refresh() = fetchQueueAndTripReport()
}
