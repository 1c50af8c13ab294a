/*
 * Calls PreQueueApprovalVM's fetch and approve coroutines directly inside runBlocking, so each
 * step finishes before the next assertion. It runs against the backend rule, logged in as 101. The
 * vehicle set on the view model decides whose queue is fetched. A fetch fills queue and the
 * receipts state, and an approval sets approveState. A second fetch then shows that the approved
 * slot no longer waits.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import com.example.vehiclemis.repository.network.dto.Vehicle
import com.example.vehiclemis.ui.main.AppTestKit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import receipts.PreQueueApprovalRepository

/**
 * Pre-queue approval through its view model and the calls its screen launches, against the
 * backend stand-in: the picked vehicle's waiting queue slots are listed; the approved one no
 * longer waits.
 */
@RunWith(RobolectricTestRunner::class)
class PreQueueApprovalVMTest {
    @get:Rule val backend = AppTestKit.Backend(loginId = 101)
    private val store get() = backend.store
    private val api get() = backend.api

    @Test
    fun waitingSlotsAreListedAndTheApprovedOneLeaves() = runBlocking {
        val vm = PreQueueApprovalVM(PreQueueApprovalRepository(store, api))
        // The vehicle is set before any fetch, because the queue fetched belongs to the selected
        // vehicle.
        vm.selectedVehicle = Vehicle("", "", "", 3, "", "", "", 3, "Ga 1 Kha 2222", "Bus", 1)

        // Invoked with the test's own scope, so the fetch completes here rather than being
        // launched in the background.
        FetchPreApprovalListCoroutine(vm, null).invoke(this)
        assertEquals(ReceiptsUiState.ContentState.INSTANCE, vm.receiptsState.value)
        // Before approval there are two waiting slots for this vehicle.
        assertEquals(2, vm.queue.size)
        val slot = vm.queue[0]

        ApproveQueueCoroutine(vm, slot.queueScheduleId, null).invoke(this)
        val answer = vm.approveState.value
        // The assertion's message shows the actual state if the approval did not produce a
        // message.
        assertTrue("approved: $answer", answer is ApproveUiState.Message)

        FetchPreApprovalListCoroutine(vm, null).invoke(this)
        // Only slot 3 is left, so the approved first slot was the other one of the two.
        assertEquals(listOf(3), vm.queue.map { it.queueScheduleId })
    }
}
