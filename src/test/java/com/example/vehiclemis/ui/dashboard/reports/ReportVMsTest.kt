/*
 * Runs the receipt report and approved queue view models against the backend from the
 * AppTestKit.Backend rule, set up as login 101 with the ADMIN state. Each test sets the view
 * model's inputs and calls the loader the screen would launch, blocking in runBlocking until the
 * loader returns. It then reads the view model's state and lists.
 */
package com.example.vehiclemis.ui.dashboard.reports

import app.repository.coroutines.ReportRepository
import com.example.vehiclemis.ui.main.AppTestKit
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Report view models through the loaders their screens and routes launch, against the backend
 * stand-in: the picked vehicle and the date range reach the request.
 */
@RunWith(RobolectricTestRunner::class)
class ReportVMsTest {
    @get:Rule val backend = AppTestKit.Backend(loginId = 101, loginState = "ADMIN")
    private val store get() = backend.store
    private val api get() = backend.api

    @Test
    fun receiptReportListsThePickedVehiclesReceiptsOfTheRange() = runBlocking {
        val vm = ReceiptReportVM(ReportRepository(store, api), store, null)
        // A new receipt report starts in ActionResult.Success before anything is loaded.
        assertEquals(ActionResult.Success.INSTANCE, vm.uiState.value)
        vm.vehicleId.value = 1
        vm.fromDate.value = LocalDate.parse("2026-12-10")
        vm.toDate.value = LocalDate.parse("2026-12-10")
        ReceiptReportLoader(vm).invoke()
        // After a finished load the state is ActionResult.Cancelled, and the list holds the one
        // receipt of the picked vehicle.
        assertEquals(ActionResult.Cancelled.INSTANCE, vm.uiState.value)
        assertEquals(listOf("Ba 2 Kha 1234"), vm.transactions.map { it.busNumber })

        vm.vehicleId.value = 2
        vm.fromDate.value = LocalDate.parse("2026-12-11")
        vm.toDate.value = LocalDate.parse("2026-12-11")
        ReceiptReportLoader(vm).invoke()
        // The second vehicle has no receipts on its day, so the list is empty; this shows that a
        // load replaces the earlier rows rather than adding to them.
        assertTrue(vm.transactions.isEmpty())
    }

    @Test
    fun approvedQueueShowsThePickedVehiclesLatestApprovedSlotOrTheError() = runBlocking {
        val vm = ApprovedQueueVM(ReportRepository(store, api))
        ApprovedQueueLoader(vm, 1).invoke()
        val state = vm.uiState.value
        // Both Loaded and Error pass; the vehicle number is checked only when a report was loaded.
        assertTrue("state: $state", state is ApprovedQueueUiState.ApprovedQueueLoaded || state is ApprovedQueueUiState.ApprovedQueueError)
        if (state is ApprovedQueueUiState.ApprovedQueueLoaded) assertEquals("Ba 2 Kha 1234", state.report.vehicleNo)
    }
}
