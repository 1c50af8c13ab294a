/*
 * Builds the billing, insurance, dashboard detail and daily summary view models directly, passing
 * a SavedStateHandle that holds the navigation arguments. Their first fetch runs on the
 * Robolectric main looper, and each test then checks the resulting state and list. No lifecycle
 * clears these view models, so each test cancels the view model's scope at the end.
 */
package com.example.vehiclemis.ui.dashboard.summary

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository.coroutines.DashboardDetailRepo
import app.repository.coroutines.SummaryRepository
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardDetailsState
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardDetailsVM
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.uiData.DashboardItem
import com.example.vehiclemis.ui.uiData.SummaryItem
import java.time.LocalDate
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Daily-summary and dashboard detail view models against the backend stand-in: the date and index
 * navigation arguments choose the list (summaryId / dashboard index), as the routes pass them.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryViewModelsTest {
    @get:Rule val backend = AppTestKit.Backend(loginId = 101, loginState = "ADMIN")
    private val store get() = backend.store
    private val api get() = backend.api

    /** Runs the main looper until [done] holds (the view model's fetch has finished) or 5 s pass. */
    private fun idleUntil(done: () -> Boolean) {
        // Unlike the waiting helper in LoginVMTest, this one does not assert on timeout, so a
        // fetch that never ends shows up as the next assertion failing.
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun billingIndex12ListsTheDaysCancelledReceipts() {
        // Index 12 selects the cancelled-receipts list for the date; the fetch starts from these
        // arguments alone, with no further call.
        val vm = TotalBillingVM(SummaryRepository(store, api), SavedStateHandle(mapOf("date" to "2026-12-10", "index" to 12)))
        idleUntil { vm.uiState.value !is BillingState.Loading }
        // Once the fetch ends the state goes back to Idle, and the list holds the one seeded
        // cancelled receipt.
        assertEquals(BillingState.Idle.INSTANCE, vm.uiState.value)
        assertEquals(listOf("Entered twice"), vm.billingReceipts.map { it.remarks })
        vm.viewModelScope.cancel()
    }

    @Test
    fun insuranceStartsWithTheLifeClaims() {
        val vm = TotalInsuranceVM(SummaryRepository(store, api), SavedStateHandle(mapOf("date" to "2026-12-10")))
        // Waits out the Retry state, then expects Dismiss, the state this view model holds once
        // its list is filled.
        idleUntil { vm.uiState.value !is SummaryEvent.Retry }
        assertEquals(SummaryEvent.Dismiss.INSTANCE, vm.uiState.value)
        assertEquals(listOf("CLM-002"), vm.insurances.map { it.claimNo })
        vm.viewModelScope.cancel()
    }

    @Test
    fun dashboardIndex2ListsTheExpiredBlueBooks() {
        // Index 2 selects the blue book item, so the details are that date's expired blue books,
        // of which one is seeded.
        val vm = DashboardDetailsVM(DashboardDetailRepo(store, api), SavedStateHandle(mapOf("date" to "2026-12-10", "index" to 2)))
        idleUntil { vm.uiState.value !is DashboardDetailsState.Loading }
        assertEquals(DashboardItem.BLUE_BOOK, vm.selectedItem.value)
        assertEquals(DashboardDetailsState.Idle.INSTANCE, vm.uiState.value)
        assertEquals(1, vm.details.size)
        vm.viewModelScope.cancel()
    }

    // The picked date reaches the request through l4_2.p (an R8-merged gms helper) formatting it as yyyy-MM-dd.
    @Test
    fun dailySummaryOfThePickedDateGoesThroughTheMergedDateHelper() {
        val vm = DailySummaryScreenVM(SummaryRepository(store, api), store)
        // Lets the first load, started at construction for the default date, finish before a date
        // is picked.
        idleUntil { !vm.loading.value }
        vm.selectedDate.value = LocalDate.of(2026, 12, 10)
        // The fetch is started explicitly after the date is set; the test does not rely on a date
        // change alone to fetch.
        vm.fetchDailySummary()
        idleUntil { !vm.loading.value }
        val queue = vm.summaries.single { it.index == SummaryItem.TODAY_QUEUE }
        // Compares count and amount as one pair, so a failure shows both values at once.
        assertEquals(2 to 600.0, queue.totalBill to queue.totalAmount)
        vm.viewModelScope.cancel()
    }
}
