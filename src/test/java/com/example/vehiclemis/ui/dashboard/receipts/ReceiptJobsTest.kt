package com.example.vehiclemis.ui.dashboard.receipts

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreDelegates
import app.datastore.isEditableKey
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.JobsTest
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The receipt jobs of the More menu (F8-F15) after a staff login: each saves against the stand-in and goes on to printing. */
class ReceiptJobsTest : JobsTest() {
    private fun waitFor(id: Int) = AppTestKit.waitFor(rule, text(id))
    private fun open(entry: Int) = AppTestKit.openMoreEntry(rule, R.string.receipt, entry)
    private fun field(i: Int) = rule.onAllNodes(hasSetTextAction())[i]
    private fun click(id: Int) = click(text(id))
    private fun type(i: Int, s: String) { field(i).performTextInput(s); rule.waitForIdle() }
    private fun typeIn(label: Int, s: String) {
        rule.onNode(hasSetTextAction() and hasText(text(label))).apply { runCatching { performScrollTo() } }.performTextInput(s)
        rule.waitForIdle()
    }

    /** Picks the stand-in's vehicle [number] through the vehicle search that the field [label] opens. */
    private fun pickVehicle(label: String = text(R.string.vehicle), number: String = "Ba 2 Kha 1234") {
        click(label)
        type(0, number.takeLast(4))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the search's debounce
        AppTestKit.waitFor(rule, number)
        click(number)
    }

    /** The last save's receipt: its kind and total, then the print screen it leads to. */
    private fun assertSaved(kind: String, total: Double) {
        val r = data.receipts.last()
        assertEquals(kind, r.kind)
        assertEquals(total, r.total(), 0.001)
        click(R.string.print)
        waitFor(R.string.no_paired_devices)
    }

    @Test fun f11SewaSulkaSavesAndPrints() {
        open(R.string.sewa_sulka)
        click(R.string.save_n_print)
        waitFor(R.string.required)
        type(0, "0")
        click(R.string.save_n_print)
        AppTestKit.waitFor(rule, "Amount is required") // the stand-in's answer, shown in the error dialog
        click(R.string.okay)
        field(0).performTextReplacement("250")
        type(1, "sewa test")
        click(R.string.save_n_print)
        waitFor(R.string.print_receipt)
        assertEquals("sewa test", data.receipts.last().remarks)
        assertSaved("SEWA", 250.0)
    }

    @Test fun f10SamajKalyanSavesAndPrints() {
        open(R.string.samaj_kalyan)
        pickVehicle()
        type(0, "3")
        type(1, "20")
        click(R.string.submit)
        waitFor(R.string.required)
        typeIn(R.string.remarks, "welfare")
        synchronized(server.backend()) { // the stand-in answers only after the progress is seen
            click(R.string.submit)
            rule.waitUntil(10_000) { progressShows() }
        }
        waitFor(R.string.receipt_created)
        assertSaved("SAMAJ_KALYAN", 60.0)
    }

    @Test fun f12MiscellaneousEntrySavesAndPrints() {
        open(R.string.miscellaneous_entry)
        pickVehicle()
        AppTestKit.waitFor(rule, "Parking Charge") // the type's charges are loaded, the first picked, before the picker opens
        click(R.string.charge_type)
        AppTestKit.waitFor(rule, "Luggage Charge")
        click("Luggage Charge")
        typeIn(R.string.remarks, "misc")
        val amount = rule.onNode(hasSetTextAction() and hasText(text(R.string.charge_amount)))
        amount.performTextReplacement("0.00") // zero, written with an extra digit
        val stored = data.receipts.size
        click(R.string.save)
        waitFor(R.string.required) // the form's own check
        assertEquals(stored, data.receipts.size)
        amount.performTextReplacement("100")
        synchronized(server.backend()) { // the stand-in answers only after the overlay is seen
            click(R.string.save)
            rule.waitUntil(10_000) { progressShows() }
        }
        waitFor(R.string.saved_successfully)
        rule.waitForIdle()
        assertFalse(progressShows()) // the form's overlay is off
        assertEquals("Luggage Charge", data.receipts.last().lines[0].particulars())
        assertSaved("MISC", 100.0)
    }

    @Test fun f15PreQueueApprovalApprovesTheVehiclesEntry() {
        open(R.string.pre_queue_approval)
        waitFor(R.string.select_vehicle_message)
        pickVehicle(text(R.string.select_vehicle))
        waitFor(R.string.no_details_found)
        pickVehicle("Ba 2 Kha 1234", "Ga 1 Kha 2222")
        AppTestKit.waitFor(rule, "Morning")
        click("Morning")
        click(R.string.approve)
        waitFor(R.string.okay)
        assertEquals(listOf(true, false), data.queue.filter { it.vehicleId == 3 }.map { it.approved })
    }

    @Test fun f13VehicleReceiptPaysAStatement() {
        open(R.string.vehicle_receipt)
        pickVehicle()
        AppTestKit.waitFor(rule, "Cleaning Charge")
        click("Cleaning Charge") // with the parking charge that depends on it
        typeIn(R.string.tender_amount, "300")
        click(R.string.receive)
        waitFor(R.string.receipt_saved)
        val ref = data.receipts.last().refId
        assertEquals(listOf(null, ref, ref), data.charges.filter { it.vehicleId == 1 }.map { it.paidRefId })
        assertSaved("PAYMENT", 300.0)
    }

    /** F14 with a photo: the camera button of the photo sheet, answered with a bitmap as a camera app would. */
    @Test fun f14AccidentEntrySavesWithAPhoto() {
        open(R.string.accident_entry_form)
        pickVehicle(text(R.string.select_vehicle))
        rule.onNode(hasText(text(R.string.camera)) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        val activity = shadowOf(rule.activity)
        val photo = Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, photo)
        rule.waitForIdle()
        type(0, "Ram Thapa")
        type(2, "9851000009")
        type(3, "Naubise")
        server.backend().today = LocalDate.now().minusDays(1) // the stand-in refuses the date: its message shows
        click(R.string.record_accident)
        AppTestKit.waitFor(rule, "Accident date is in the future")
        click(R.string.okay)
        server.backend().today = null
        click(R.string.record_accident)
        waitFor(R.string.accident_added)
        val a = data.accidents.last()
        assertEquals(listOf("Naubise", "Ram Thapa", "9851000009"), listOf(a.place(), a.driverName(), a.driverContact()))
        assertEquals(1, a.files().size)
    }

    /** The byabasthapan vehicle search lists the vehicles with a Dalri Rel trip on the date: the seed's trip is moved to today. */
    private fun dalriRelTripToday(reservation: Boolean) =
        data.receipts.first { it.kind == "DALRI_REL" }.apply { tripDate = LocalDate.now().toString(); this.reservation = reservation }

    @Test fun f8ByabasthapanRegularSavesAndPrints() {
        val trip = dalriRelTripToday(false)
        open(R.string.byabasthapan_sulka)
        pickVehicle()
        typeIn(R.string.remarks, "regular")
        typeIn(R.string.driver_name, "Hemraj P")
        typeIn(R.string.helper, "Sita M")
        click(R.string.save_n_print)
        waitFor(R.string.trip_charge_succesful)
        assertEquals(listOf(trip.routeId, "regular"), data.receipts.last().let { listOf(it.routeId, it.remarks) })
        assertEquals(listOf("Hemraj P", "Sita M"), data.receipts.last().staff.map { it.name() })
        assertSaved("BEWASTAPAN", 500.0)
    }

    private fun setEditable(on: Boolean) {
        val store = DataStoreDelegates.dataStore.getValue(rule.activity.applicationContext, DataStoreDelegates.dataStoreProperties[0])
        runBlocking { store.edit { it[isEditableKey] = on } }
        rule.waitForIdle()
    }

    /** F9, and the amount: a field only while isEditable is stored (the stand-in's admin has it). */
    @Test fun f9ByabasthapanReservationSavesAndPrints() {
        dalriRelTripToday(true)
        open(R.string.byabasthapan_sulka)
        rule.onNode(isToggleable()).performClick()
        rule.waitForIdle()
        pickVehicle()
        setEditable(false)
        assertEquals(0, rule.onAllNodes(hasSetTextAction() and hasText(text(R.string.amount))).fetchSemanticsNodes().size)
        setEditable(true)
        rule.onNode(hasSetTextAction() and hasText(text(R.string.amount))).performTextReplacement("1500")
        typeIn(R.string.route, "Kathmandu - Chitwan")
        typeIn(R.string.distance, "150.5")
        typeIn(R.string.remarks, "reservation")
        click(R.string.save)
        rule.onAllNodesWithText(text(R.string.save)).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor(R.string.reservation_successful)
        val r = data.receipts.last()
        assertEquals(listOf(true, "Kathmandu - Chitwan", 1500.0), listOf(r.reservation, r.routeName, r.lines[0].amount()))
        assertSaved("BEWASTAPAN", 2100.0) // with the insurance amount
    }
}
