/*
 * Covers the trip reservation form and the trip receipt form, in both regular and reservation
 * mode, in MainActivity under Robolectric against the JobsTest backend. The trip receipt's vehicle
 * search lists vehicles with a Dalri Rel trip today, so tests that need a trip first add such a
 * receipt for vehicle 1. Fields are found by label and routes are typed. Where a loading state
 * must be seen, the backend's monitor is held until the progress shows. Results are checked in the
 * backend's reservation and receipt lists.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import backend.SeedData
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.JobsTest
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Trip reservation entry (F5) and the trip receipt, regular (F6) and reservation (F7), against the stand-in. */
class TripJobsTest : JobsTest() {
    /**
     * ISO form, as LocalDate.toString gives it, to compare with the date strings of the backend's
     * records.
     */
    private val today = LocalDate.now().toString()
    private fun waitFor(s: String) = AppTestKit.waitFor(rule, s)

    private fun open(entry: Int) = AppTestKit.openMoreEntry(rule, R.string.receipt, entry)

    private fun field(label: Int) {
        // runCatching lets the click go ahead when the field cannot be scrolled to.
        rule.onNode(hasClickAction() and hasText(text(label))).apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }

    /** The route typed, not picked: the picker dialog's search field keeps Compose from getting idle under Robolectric. */
    private fun route() {
        type(R.string.route, "Kathmandu - Pokhara")
        type(R.string.distance, "200")
    }

    private fun type(label: Int, s: String) =
        rule.onAllNodes(hasSetTextAction() and hasText(text(label)))[0].apply { runCatching { performScrollTo() } }.performTextInput(s)

    private fun pick(query: String, item: String) {
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(query)
        // Moves the paused main-looper clock past the search debounce so that the query is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        waitFor(item)
        rule.onNodeWithText(item).performClick()
        rule.waitForIdle()
    }

    /** A Dalri Rel of vehicle 1 on route 1 today: the trip the trip receipt's vehicle search (E5) lists. */
    private fun dalriRelToday(reservation: Boolean) = data.receipts.add(SeedData.Receipt().apply {
        // Sets every value the trip search filters on: kind DALRI_REL, vehicle 1, and today as
        // both date and trip date.
        refId = 1900; kind = "DALRI_REL"; vehicleId = 1; loginId = 101; branchId = 1; date = today; tripDate = today
        routeId = 1; routeName = "Kathmandu - Pokhara"; this.reservation = reservation
        lines.add(SeedData.Line("Dalri Rel", 500.0))
    })

    /** F5: a vehicle and a route (its distance and rate give the charge) make a reservation the stand-in stores. */
    @Test
    fun tripReservationIsStored() {
        open(R.string.trip_charge_reservation)
        field(R.string.vehicle)
        pick("1234", "Ba 2 Kha 1234")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Bus").fetchSemanticsNodes().isNotEmpty() } // its vehicle type
        route()
        type(R.string.rate, "2.5")
        synchronized(server.backend()) { // the stand-in answers only after the progress is seen
            click(text(R.string.add_trip_reservation))
            rule.waitUntil(10_000) { progressShows() }
        }
        waitFor(text(R.string.trip_reservation_charge_added))
        // The route's 200 km at a rate of 2.5 give the 500.0 charge.
        assertEquals(listOf(1, today, 500.0), data.reservations.last().let { listOf(it.vehicleId(), it.tripDate(), it.amount()) })
    }

    /** F5: the stand-in refuses a vehicle already reserved then; its message shows. */
    @Test
    fun tripReservationOverlapShowsTheServerMessage() {
        // A reservation added for today, so the backend finds the vehicle picked below already
        // reserved.
        data.reservations.add(SeedData.Reservation(9, 2, today, today, 2, "Kathmandu - Chitwan", 150, 500.0, "", 101, today))
        open(R.string.trip_charge_reservation)
        field(R.string.vehicle)
        pick("5678", "Ba 3 Kha 5678")
        route()
        type(R.string.rate, "2.5")
        click(text(R.string.add_trip_reservation))
        waitFor("already reserved")
    }

    /** F5: without a vehicle nothing is sent and the vehicle field is marked required. */
    @Test
    fun tripReservationRequiresTheVehicle() {
        open(R.string.trip_charge_reservation)
        click(text(R.string.add_trip_reservation))
        waitFor(text(R.string.required))
    }

    /**
     * E5 + F6: today's trip of the picked vehicle, a crew and remarks save a regular trip receipt. The driver's
     * expired licence draws the server's warning (flag 1); confirming saves (flag 0); Print leaves for printing.
     */
    @Test
    fun regularTripReceiptIsSaved() {
        dalriRelToday(false)
        open(R.string.trip_receipt)
        field(R.string.vehicle)
        pick("1234", "Ba 2 Kha 1234")
        waitFor("Gita Karki")
        field(R.string.charge_type) // one other charge, then two more rows
        waitFor("Parking Charge")
        click("Parking Charge")
        // Adds two more rows to the charge list.
        repeat(2) { click(text(R.string.add)) }
        type(R.string.driver_name, "Krishna Bhandari")
        type(R.string.licence_number, "LIC-0002")
        type(R.string.remarks, "Morning trip")
        click(text(R.string.save_n_print))
        // Okay confirms the save dialog before the request goes out.
        click(text(R.string.okay))
        waitFor("licence expired")
        click("Okay") // the warning dialog's own English label
        waitFor(text(R.string.print_receipt))
        val saved = data.receipts.last()
        assertEquals(listOf("TRIP", false, 1, "Morning trip"), listOf(saved.kind, saved.reservation, saved.vehicleId, saved.remarks))
        click(text(R.string.print))
        // Print leaves the form, so the save-and-print label disappears.
        rule.waitUntil(10_000) { !AppTestKit.shows(rule, R.string.save_n_print) }
    }

    /** F6: saving without a vehicle marks it required. */
    @Test
    fun regularTripReceiptRequiresTheVehicle() {
        open(R.string.trip_receipt)
        click(text(R.string.save_n_print))
        click(text(R.string.okay))
        waitFor(text(R.string.required))
    }

    /** E5 + F7: the reservation switch lists today's reservation trips; a route, charge and crew save the reservation trip receipt. */
    @Test
    fun reservationTripReceiptIsSaved() {
        dalriRelToday(true)
        open(R.string.trip_receipt)
        rule.onNode(isToggleable()).performClick() // the regular/reservation switch
        field(R.string.vehicle)
        pick("1234", "Ba 2 Kha 1234")
        waitFor("Gita Karki")
        route()
        // The typed charge of 900 is the whole total asserted below.
        type(R.string.charge_amount, "900")
        type(R.string.driver_name, "Bishnu Adhikari")
        type(R.string.licence_number, "LIC-0001")
        type(R.string.remarks, "Picnic")
        // Save opens a confirmation, and its Okay is what sends the receipt.
        click(text(R.string.save))
        synchronized(server.backend()) { // the stand-in answers only after the progress is seen
            click(text(R.string.okay))
            rule.waitUntil(10_000) { progressShows() }
        }
        waitFor(text(R.string.print))
        val saved = data.receipts.last()
        assertEquals(listOf("TRIP", true, 1, 900.0), listOf(saved.kind, saved.reservation, saved.vehicleId, saved.total()))
    }

    /** F7: saving without a vehicle marks it required. */
    @Test
    fun reservationTripReceiptRequiresTheVehicle() {
        open(R.string.trip_receipt)
        rule.onNode(isToggleable()).performClick() // the regular/reservation switch
        click(text(R.string.save))
        click(text(R.string.okay))
        waitFor(text(R.string.required))
    }
}
