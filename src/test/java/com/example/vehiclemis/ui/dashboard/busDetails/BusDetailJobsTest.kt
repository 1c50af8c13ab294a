/*
 * Opens each bus-details report from the More menu for one vehicle found by search, and checks
 * that a record added to the backend data just before opening shows up. Daily views are checked
 * with a record dated today. Monthly and yearly views use a record dated one year back, reached by
 * choosing the period chip and then last year in the year menu. Each step waits for the report's
 * progress indicator to go away, so one request is answered before the next starts.
 */
package com.example.vehiclemis.ui.dashboard.busDetails

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.SeedData
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.JobsTest
import java.time.LocalDate
import org.junit.Test

/** H* bus-details reports of a picked vehicle ("Ga 1 Kha 2222"), daily on today's date. */
class BusDetailJobsTest : JobsTest() {
    private val today = LocalDate.now().toString()
    private val lastYear = LocalDate.now().minusYears(1)

    private fun openWithVehicle(entry: Int) {
        // entry is the string id of the report inside the bus-details menu.
        AppTestKit.openMoreEntry(rule, R.string.bus_details, entry)
        rule.onAllNodesWithText(AppTestKit.text(rule, R.string.select_vehicle))[0].performClick()
        rule.waitForIdle()
        // Typing part of the number into the first text field filters the vehicle list down to the
        // match.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("2222")
        AppTestKit.waitFor(rule, "Ga 1 Kha 2222")
        rule.onAllNodesWithText("Ga 1 Kha 2222")[0].performClick()
        answered()
    }

    /** Waits out the report's progress bar: the request in flight answers before the next one starts. */
    private fun answered() = rule.waitUntil(10_000) { !progressShows() }

    /** The period chip (R.string.monthly or R.string.yearly), then last year picked in that view's year menu. */
    private fun lastYearIn(period: Int) {
        rule.onNodeWithText(AppTestKit.text(rule, period)).performClick()
        answered()
        rule.onNode(hasText(AppTestKit.text(rule, R.string.year))).performClick()
        rule.waitForIdle()
        // Several nodes can show the year text, so the last one found is clicked.
        rule.onAllNodesWithText(lastYear.year.toString()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitForIdle()
    }

    @Test
    fun h1TicketSalesShowsTheDaysTotals() {
        // A booking for vehicle 3 today. The screen is expected to show Rs. 640.00, the difference
        // of its two amounts: 1640.0 minus 1000.0.
        data.bookings.add(SeedData.Booking(9, 3, today, "C7,C8", 2, 1640.0, 1000.0, true))
        openWithVehicle(R.string.ticket_sales_report)
        AppTestKit.waitFor(rule, "C7,C8")
        AppTestKit.waitFor(rule, "Rs. 640.00")
    }

    /** H1 by month and by year: last year's booking in this month, then in that year. */
    @Test
    fun h1TicketSalesByMonthAndYearAnswerForThePickedYear() {
        // Dated exactly one year back, so it falls both in this month of last year and in last
        // year as a whole.
        data.bookings.add(SeedData.Booking(10, 3, lastYear.toString(), "D1,D2", 2, 900.0, 900.0, true))
        openWithVehicle(R.string.ticket_sales_report)
        lastYearIn(R.string.monthly)
        AppTestKit.waitFor(rule, "D1,D2")
        lastYearIn(R.string.yearly)
        AppTestKit.waitFor(rule, "D1,D2")
    }

    @Test
    fun h2QueueAndTripListsTheDaysQueue() {
        data.queue.add(SeedData.QueueEntry(9, 3, 3, today, "09:45 AM", "Morning", 4, 300.0))
        openWithVehicle(R.string.queue_trip_report)
        AppTestKit.waitFor(rule, "09:45 AM")
    }

    @Test
    fun h2QueueAndTripByMonthAnswersForThePickedYear() {
        // Dated one year back, so it appears once the monthly view is switched to last year.
        data.queue.add(SeedData.QueueEntry(10, 3, 3, lastYear.toString(), "07:15 AM", "Morning", 4, 300.0))
        openWithVehicle(R.string.queue_trip_report)
        lastYearIn(R.string.monthly)
        AppTestKit.waitFor(rule, "07:15 AM")
    }

    @Test
    fun h3AccidentHistoryListsTheDaysAccidents() {
        data.accidents.add(SeedData.Accident(9, 3, today, "03:10 PM", "Dumre", "Minor", "Pokhara - Butwal", "Shyam Magar",
            "9851000003", "LIC-0003", "Dent", 101, listOf()))
        openWithVehicle(R.string.accident_history_report)
        AppTestKit.waitFor(rule, "Dumre")
    }

    @Test
    fun h3AccidentHistoryByMonthAndYearAnswerForThePickedYear() {
        // The same vehicle's accident a year back, looked for first by month and then by year.
        data.accidents.add(SeedData.Accident(10, 3, lastYear.toString(), "11:00 AM", "Dhading", "Minor", "Pokhara - Butwal", "Shyam Magar",
            "9851000003", "LIC-0003", "Scratch", 101, listOf()))
        openWithVehicle(R.string.accident_history_report)
        lastYearIn(R.string.monthly)
        AppTestKit.waitFor(rule, "Dhading")
        lastYearIn(R.string.yearly)
        AppTestKit.waitFor(rule, "Dhading")
    }
}
