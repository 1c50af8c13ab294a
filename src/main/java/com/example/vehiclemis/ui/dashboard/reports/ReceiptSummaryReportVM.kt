package com.example.vehiclemis.ui.dashboard.reports

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.ReceiptSummary
import com.example.vehiclemis.repository.network.dto.User
import com.example.vehiclemis.repository.network.dto.VehicleType
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.ReceiptSummaryReportFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.ReportRepository
import java.time.LocalDate
import app.ui.report.ReceiptSummaryFiltersLoader

/**
 * Holds the filter inputs and results for the receipt summary report; the results land in receipts
 * and the progress in reportStateFlow.
 */
class ReceiptSummaryReportVM(
    val repository: ReportRepository,
    val dataStoreRepo: DataStoreRepository
) : ViewModel() {

    private val settings = dataStoreRepo.fyStartDateFlow()

    @JvmField val fromDate: MutableState<LocalDate> =
        mutableStateOf(LocalDate.now())
    @JvmField val toDate: MutableState<LocalDate> =
        mutableStateOf(LocalDate.now())


    val filterOptions = mutableStateListOf<ReceiptSummaryReportFilter>()

    val dateFilter: MutableState<ReceiptSummaryReportFilter> =
        mutableStateOf(ReceiptSummaryReportFilter.DATE)

    @JvmField val selectedUser: MutableState<User?> = mutableStateOf(null)
    @JvmField val selectedVehicleType: MutableState<VehicleType?> = mutableStateOf(null)



    @JvmField val vehicleTypes: SnapshotStateList<VehicleType> = mutableStateListOf()

    @JvmField val users: SnapshotStateList<User> = mutableStateListOf()

    private val _vehicleTypeState = MutableStateFlow<ReceiptSummaryUiState>(ReceiptSummaryUiState.ReceiptSummaryLoading.instance)
    @JvmField val vehicleTypesUiState = _vehicleTypeState

    private val _userState = MutableStateFlow<ReceiptSummaryUiState>(ReceiptSummaryUiState.ReceiptSummaryLoading.instance)
    @JvmField val usersUiState = _userState



    private val _reportState = MutableStateFlow<PrintLoadState>(PrintLoadState.Loading.INSTANCE)
    val reportStateFlow = _reportState

    @JvmField val receipts: SnapshotStateList<ReceiptSummary> = mutableStateListOf()

    /**
     * Runs before the second init block, so the first fetch uses today's dates, DATE and no user
     * or vehicle type.
     */
    init {
        fetchReceiptSummary()
    }

    fun fetchReceiptSummary() {
        viewModelScope.launch {
            _reportState.value = PrintLoadState.Idle.INSTANCE

            val from = fromDate.value.toFormattedString("yyyy-MM-dd")
            val to = toDate.value.toFormattedString("yyyy-MM-dd")
            // A null selection is sent as id 0.
            val vehicleTypeId = selectedVehicleType.value?.id ?: 0
            val userId = selectedUser.value?.id ?: 0

            val filterType = currentFilter()

            val response = safeApiCall {
                repository.getReceiptSummaryAsync(from, to, vehicleTypeId, userId, filterType)
            }

            // On error the previous receipts stay in the list; only the state changes.
            when(response) {
                is ApiResult.Error -> _reportState.value = PrintLoadState.Failure(response.error)
                is ApiResult.Success -> {
                    // Clear, then add, so rows from an earlier fetch never mix with the new ones.
                    receipts.clear()
                    receipts.addAll(response.data)
                    _reportState.value = PrintLoadState.Empty.INSTANCE
                }
            }
        }
    }

    // Reads the currently selected date filter.
    fun currentFilter(): ReceiptSummaryReportFilter {
        return dateFilter.value
    }

    /**
     * Init blocks run in source order, so this starts after the first fetch has already been
     * launched.
     */
    init {

        // filterOptions is empty at this point; loadInitialState is what may fill it.
        filterOptions.clear()
        viewModelScope.launch {
            ReceiptSummaryFiltersLoader(this@ReceiptSummaryReportVM).run()
        }
    }

    // The names the screen uses: the group-by filter and its options, the report state, and the
    // financial-year start its date picker is bounded by.
    @JvmField val reportFilter = dateFilter
    @JvmField val reportFilters = filterOptions
    @JvmField val reportState = reportStateFlow
    @JvmField val summaryData = settings
    fun getFilter(): ReceiptSummaryReportFilter = currentFilter()
    fun getSelectedFilter(): ReceiptSummaryReportFilter = currentFilter()
}
