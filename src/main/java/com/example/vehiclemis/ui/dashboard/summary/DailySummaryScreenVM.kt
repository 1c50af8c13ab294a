/*
 * Keeps the daily summary screen's selected date, loading flag and summary rows as Compose state,
 * so the screen redraws when any of them changes. Construction starts a fetch for today's date,
 * and each later fetchDailySummary call replaces the running one. A fetch sets loading, awaits the
 * request, fills or empties summaries, then clears loading.
 */
package com.example.vehiclemis.ui.dashboard.summary

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.coroutines.DailySummaryFetch
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.SummaryRepository
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.SummaryDetails
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.LocalDate

@Suppress("SpellCheckingInspection")
class DailySummaryScreenVM(
    val repository: SummaryRepository,
    dataStoreRepo: DataStoreRepository
) : ViewModel() {
    @JvmField val dataStore = dataStoreRepo.fyStartDate

    @JvmField val loading = mutableStateOf(false)
    @JvmField val selectedDate = mutableStateOf(LocalDate.now())
    @JvmField val summaries = mutableStateListOf<SummaryDetails>()
    private var fetchJob: Job? = null


    init {
        println("daily summary called.............")
        fetchDailySummary()
    }

    /**
     * Each call starts a new coroutine and cancels the one before, so the last date asked for
     * decides the list contents.
     */
    fun fetchDailySummary() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val fDate = l4_2.p(selectedDate.value, "yyyy-MM-dd")
            loading.value = true
            when (val response = safeApiCall(DailySummaryFetch(repository, fDate))) {
                is ApiResult.Success -> {
                    summaries.clear()
                    // Rows with a null index are dropped, so 5 rows of which 2 have a null index
                    // show as 3.
                    summaries.addAll(response.data.filter { it.index != null })
                }

                is ApiResult.Error -> {
                    // The counts of the date before are not left under the new date.
                    summaries.clear()
                    println(response.error)
                }
            }
            // A job cancelled while suspended skips this line, so loading stays true until a later
            // job ends.
            loading.value = false
        }
    }
}
