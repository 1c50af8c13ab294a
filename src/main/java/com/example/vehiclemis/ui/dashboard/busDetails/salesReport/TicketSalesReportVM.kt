package com.example.vehiclemis.ui.dashboard.busDetails.salesReport

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.FyStartDateFlow
import app.datepicker.DateValueProvider
import app.repository.coroutines.DataStoreRepository
import app.ticketreport.setFilterValuesJob
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.ui.uiData.TicketFilter
import java.time.LocalDate
import busdetails.TicketSalesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the filter, period and bus selection for the ticket sales report and publishes the totals
 * as a SalesReportState.
 */
class TicketSalesReportVM(
    dataStoreRepo: DataStoreRepository,
    private val reportRepo: TicketSalesRepository
): ViewModel() {

    val dataStore: FyStartDateFlow = dataStoreRepo.getFyStartDateFlow

    @JvmField val selectedDate = mutableStateOf(LocalDate.now())
    @JvmField val ticketFilter = mutableStateOf(TicketFilter.ONLINE)
    val pageNumber = mutableStateOf(0)
    @JvmField val ticketFilters = mutableStateListOf<TicketFilter>()
    val periodType = mutableStateOf("d")
    @JvmField val searchText = mutableStateOf("")
    private val busId = mutableStateOf(0)
    val year = mutableStateOf(DateValueProvider.getSecondaryDateField().toString() )
    @JvmField val month =  mutableStateOf(DateValueProvider.getPrimaryDateField().toString())
    @JvmField val yearlyValue = mutableStateOf(DateValueProvider.getSecondaryDateField().toString())
    private val _uiState = MutableStateFlow<SalesReportState>(SalesReportState.Loading.INSTANCE)
    @JvmField val uiState: StateFlow<SalesReportState> = _uiState

    init {
        // Cleared first so the launched job fills an empty list rather than appending to old
        // filter values.
        ticketFilters.clear()
        viewModelScope.launch {
            ticketFilters.setFilterValuesJob(viewModel = this@TicketSalesReportVM)
        }
    }

    fun fetchSalesReport() {
        // Idle, which the screen draws as loading, is shown while the request runs and is replaced
        // by either the error or the success state.
        _uiState.value = SalesReportState.Idle.INSTANCE
        viewModelScope.launch {
            // The date parameter depends on the period: a day, a month with its year, or a year
            val date = when(periodType.value){
                "d" -> selectedDate.value.toString()
                "m" ->"${month.value}-${year.value}"
                else -> yearlyValue.value
            }
            // The repository takes the page number as a string type; page 0 is sent as "0".
            val responseResult = reportRepo.getTicketSalesReport(
                    period = periodType.value,
                    date =date,
                    busId = getBusId(),
                    type = pageNumber.value.toString()
                )

            // An error leaves no totals in state; the UI sees only ErrorState.
            when(responseResult){
                is ApiResult.Error ->{
                    _uiState.value = SalesReportState.Error(responseResult.error)
                }
                is ApiResult.Success ->{
                    val response = responseResult.data
                    // The first and third positional arguments are the receivable and received
                    // totals, so their order must match the constructor.
                    _uiState.value = SalesReportState.SalesSuccessState(
                        response.totalReceivable,
                        response.seatsDetails,
                        responseResult.data.totalReceived,
                        responseResult.data.receivablePending
                    )

                }
            }

        }

    }

    fun getBusId(): Int {
        return busId.value
    }

    // The names the route and the screen use: the picked bus and its number, the period, the
    // ticket type, the month, the financial-year start and the reload.
    @JvmField val selectedBusId = busId
    @JvmField val selectedVehicleNumber = searchText
    @JvmField val filterTypeValue = periodType
    @JvmField val filterIdValue = pageNumber
    @JvmField val monthValue = month
    @JvmField val maxDate = dataStore
    fun getVehicleId(): Int = getBusId()
    // The route reloads on a new vehicle once a bus is picked, as the other bus-details reports do.
    fun getSelectedFilter(): Int = getBusId()
    fun fetchReport() = fetchSalesReport()
}
