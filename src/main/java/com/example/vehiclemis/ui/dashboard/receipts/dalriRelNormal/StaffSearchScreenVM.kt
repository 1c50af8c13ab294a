/*
 * Runs a staff search for one staff type, read once from the saved state. Any non-blank value
 * written to the query flow makes the init collector set a loading state, cancel the previous
 * fetch and start a new one. That fetch fills staffList on success or sets an error state on
 * failure. The query and UI state flows are also exposed under other names, so the screen writes
 * to and reads the same two flows.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.coroutines.StaffsFetchCoroutine
import app.repository.coroutines.DalriRelNormalRepo as TripChargeNormalRepo
import app.dalrirel.TripReceiptSearchState
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import java.text.ParseException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class StaffSearchScreenVM(
  val repository: TripChargeNormalRepo,
  val savedStateHandle: SavedStateHandle
): ViewModel() {
  
  // Staff type code passed in the saved state; unknown or missing codes fall back to DRIVER
  private val staffTypeValue by lazy {
    try {
      when(savedStateHandle.get<Int>("staff_type") ?: 0){
        1 -> TripReceiptSearchState.DRIVER
        2 -> TripReceiptSearchState.SUBDRIVER
        3 -> TripReceiptSearchState.HELPER
        else -> TripReceiptSearchState.DRIVER
      }
    } catch (e : ParseException){
      TripReceiptSearchState.DRIVER
    }
  }
  
  /**
   * The flow starts empty, so the non-blank filter lets no search through until text is entered.
   */
  private val searchQuery = MutableStateFlow<String>("")
  
  val searchQueryFlow = searchQuery
  
  private val uiState = MutableStateFlow<DalriRelNormalState2>(DalriRelNormalState2.IdleState.INSTANCE)
  val uiStateFlow = uiState
  
  /**
   * Holds the running fetch so the next query can cancel it, and is null before the first search.
   */
  private var searchJob : Job? = null
  
  @JvmField val staffList = mutableStateListOf<DalriRelStaffDTO>() as z0.u_2<DalriRelStaffDTO>
  
  init {
    // Each non-blank query starts a new search and cancels the one still running
    viewModelScope.launch {
      // onEach runs before conflate, so loading shows at once for every value, while a slow
      // collector skips to the latest query.
      searchQueryFlow.filter { it.isNotBlank() }.onEach { uiState.value = DalriRelNormalState2.LoadingState.INSTANCE }.conflate().collect {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
          // The query is read again from the flow when the fetch starts, not taken from the
          // collected value, so the newest text is sent.
          val response = safeApiCall(
            StaffsFetchCoroutine(
              repository,
                staffTypeValue.code,
                searchQueryFlow.value
            )
          )
          when(response){
            is ApiResult.Error -> {
              uiState.value = DalriRelNormalState2.ErrorState(response.error)
            }
            is ApiResult.Success -> {
              // On success the list is cleared first so that no earlier matches remain, and on
              // error the previous matches stay.
              staffList.clear()
              staffList.addAll(response.data)
              uiState.value = DalriRelNormalState2.EmptyState.INSTANCE
            }
          }
        }
      }
    }
  }

  // The names the search screen (StaffSearchScreenKt) and its item handler read.
  @JvmField val query = searchQuery
  /**
   * query, queryInput and searchQueryFlow are all the same MutableStateFlow, so a write through
   * any of them reaches the collector in init.
   */
  @JvmField val queryInput = searchQuery
  @JvmField val searchState = uiState
  /**
   * This forces the lazy staff type during construction, and changing this state later does not
   * change the code that the search sends.
   */
  @JvmField val staffType = mutableStateOf(staffTypeValue)
}
