/*
 * Loads the dashboard summary for selectedDate into dashboardDetails, with isLoading true while
 * the request runs. init starts the first load, so a new instance begins fetching for the current
 * day. Each later call to fetchDashboardReport reloads for whatever date is selected at that
 * moment.
 */
package com.example.vehiclemis.ui.dashboard.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.FyStartDateFlow
import app.repository.coroutines.DashboardDetailRepo as DashboardRepository
import app.repository.coroutines.DataStoreRepository
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.DashboardDetails
import com.google.android.gms.internal.measurement.l4_2
import java.time.LocalDate
import kotlinx.coroutines.launch

class DashboardScreenVM( dataStoreRepo: DataStoreRepository,
private val dashboardRepo: DashboardRepository): ViewModel(){

    @JvmField val dataStore: FyStartDateFlow = dataStoreRepo.getFyStartDateFlow
    /**
     * Private so only this class changes it. The screen reads it through the read-only isLoading.
     */
    private val _isLoading = mutableStateOf(false)
    @JvmField val isLoading: State<Boolean> = _isLoading
    @JvmField val selectedDate = mutableStateOf(LocalDate.now())
    @JvmField val dashboardDetails = mutableStateListOf<DashboardDetails>()

    init {
        fetchDashboardReport()
    }

    fun fetchDashboardReport(){
        viewModelScope.launch {
            val date = l4_2.p(selectedDate.value, "yyyy-MM-dd")
            _isLoading.value = true
            when(val response = dashboardRepo.getDashboardReport(date)){
                is ApiResult.Error ->{
                    // On error the list keeps its earlier rows, and isLoading is still cleared
                    // below.
                    println(response.error)
                }
                is ApiResult.Success ->{
                    // Cleared before adding so rows from an earlier date do not stay in the list.
                    dashboardDetails.clear()
                    dashboardDetails.addAll(response.data)
                }
            }

            _isLoading.value = false
        }

    }

}
