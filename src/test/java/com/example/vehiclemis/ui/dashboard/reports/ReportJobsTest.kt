/*
 * Opens each report of the More menu's report entry and checks that rows built from data added by
 * the test show up. receiptToday adds a receipt dated today with a refId of 5000 or more. After
 * every test, clear removes any receipt dated today or with such a refId, and any charge dated
 * today, so added rows do not reach later tests. Reports open on today's date. Those that need a
 * vehicle go through searchVehicle and pickVehicle, which type the last four characters of the
 * number into the search.
 */
package com.example.vehiclemis.ui.dashboard.reports

import android.Manifest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.SeedData
import calendar.CalendarDate
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.AppTestKit.text
import com.example.vehiclemis.ui.main.AppTestKit.waitFor
import com.example.vehiclemis.ui.main.JobsTest
import com.example.vehiclemis.ui.dashboard.pickDate
import java.time.LocalDate
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** G* reports, opened from the More menu after a staff (admin) login; they open on today's date. */
class ReportJobsTest : JobsTest() {
    private val today = LocalDate.now().toString()

    @After
    fun clear() {
        // Matching refId as well as date also removes a receipt whose date a test moved, as the
        // branch test does.
        data.receipts.removeIf { it.date == today || it.refId >= 5000 }
        data.charges.removeIf { it.date == today }
    }

    /** A stored receipt of today (branch 1, admin, vehicle 1 "Ba 2 Kha 1234"). */
    private fun receiptToday(kind: String = "MISC", amount: Double = 250.0, remarks: String = "Today"): SeedData.Receipt {
        val x = SeedData.Receipt()
        // refId is 5000 plus the list size, so with 12 receipts it is 5012; it differs from
        // earlier ones as long as receipts are only added.
        x.refId = 5000 + data.receipts.size; x.receiptNo = 51; x.dailyId = 9; x.kind = kind; x.vehicleId = 1; x.loginId = 101
        // The amount goes into a single "Parking Charge" line, which is the total the reports
        // show.
        x.branchId = 1; x.date = today; x.remarks = remarks; x.lines.add(SeedData.Line("Parking Charge", amount))
        data.receipts.add(x)
        return x
    }

    private fun open(entry: Int) {
        AppTestKit.openMoreEntry(rule, R.string.report, entry)
        // Returns only after the hotline-service text has left the screen, so the next lookups run
        // against the report.
        rule.waitUntil(timeoutMillis = 10_000) { !AppTestKit.shows(rule, R.string.hotline_service) }
    }

    /** Opens the vehicle search and waits for [number] in its results. */
    private fun searchVehicle(number: String) {
        // The first node with the select-vehicle text opens the search.
        rule.onAllNodesWithText(text(rule, R.string.select_vehicle))[0].performClick()
        rule.waitForIdle()
        // Only the last four characters are typed, e.g. "1234" for "Ba 2 Kha 1234", and the full
        // number must then appear in the results.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(number.takeLast(4))
        waitFor(rule, number)
    }

    private fun pickVehicle(number: String = "Ba 2 Kha 1234") {
        searchVehicle(number)
        // The number may show on more than one node, so the first is clicked.
        rule.onAllNodesWithText(number)[0].performClick()
        rule.waitForIdle()
    }

    @Test
    fun g1ReceiptReportListsTheVehiclesReceipts() {
        receiptToday(amount = 275.0, remarks = "G1 receipt")
        open(R.string.receipt_report)
        pickVehicle()
        // The row's amount of 275.0 is shown as "Rs.275.00".
        waitFor(rule, "Rs.275.00")
        // The row's print icon: the print screen (allowed Bluetooth) gets that receipt and draws it, an image, not an error.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        // The first clickable node inside the lazy list is taken as the row's print icon.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))[0].performClick()
        rule.waitUntil(timeoutMillis = 10_000) {
            // Passes once a node with the Image role shows inside a scrollable container.
            rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image) and hasAnyAncestor(hasScrollAction()))
                .fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun g1ReceiptReportOfAVehicleWithoutReceiptsSaysSo() {
        open(R.string.receipt_report)
        // This vehicle has no receipts, so the report must say none were found.
        pickVehicle("Ba 3 Kha 5678")
        waitFor(rule, text(rule, R.string.no_report_found))
    }

    @Test
    fun g2OutstandingReportListsUnpaidCharges() {
        // A charge dated today, which clear removes after the test.
        data.charges.add(SeedData.Charge(90, 1, 1, "Parking Charge", "MONTHLY", null, 120.0, today, "G2 parking due"))
        open(R.string.outstanding_report)
        // The report prompts for a vehicle and a date before any rows load.
        waitFor(rule, text(rule, R.string.select_vehicle_date))
        pickVehicle()
        waitFor(rule, "G2 parking due")
    }

    @Test
    fun g3TripSulkaReportListsTrips() {
        // The trip is given today's trip date and a route name before the report opens.
        receiptToday("TRIP", 352.0, "G3 trip").also { it.tripDate = today; it.routeName = "Kathmandu - Pokhara" }
        open(R.string.trip_sulka_report)
        pickVehicle()
        // This report is matched on the plain "352.0", not on the "Rs." form.
        waitFor(rule, "352.0")
    }

    @Test
    fun g4AccountStatementListsChargesAndPayments() {
        data.charges.add(SeedData.Charge(91, 1, 5, "Cleaning Charge", "MONTHLY", null, 200.0, today, "G4 cleaning"))
        open(R.string.account_statement)
        pickVehicle()
        waitFor(rule, "G4 cleaning")
    }

    @Test
    fun g5AndG6ReceiptSummaryByDateOpensTheDaysReceipts() {
        // 310 minus the discount of 20 gives the Rs.290.00 the summary row shows.
        receiptToday(amount = 310.0, remarks = "G6 receipt").discount = 20.0
        open(R.string.receipt_summary_report)
        waitFor(rule, "Rs.290.00")
        // Clicking the day's total opens that day's receipts.
        rule.onAllNodesWithText("Rs.290.00")[0].performClick()
        waitFor(rule, "G6 receipt")
        // The day's total is what the rows were paid: the row and the total both say Rs.290.00.
        rule.waitUntil(timeoutMillis = 10_000) { rule.onAllNodesWithText("Rs.290.00", substring = true).fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun g5ReceiptSummaryByUserGroupsByWhoEnteredThem() {
        receiptToday(amount = 320.0)
        open(R.string.receipt_summary_report)
        waitFor(rule, "Rs.320.00")
        // The last node with the Button role is clicked, then the first node with the user label.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.onAllNodesWithText(text(rule, R.string.user))[0].performClick()
        waitFor(rule, "Admin User")
    }

    @Test
    fun g7ReservationReportListsTodaysTrips() {
        // A reservation of today whose 4500.0 must show as "Rs.4500.00".
        data.reservations.add(SeedData.Reservation(9, 2, today, today, 2, "Kathmandu - Chitwan", 150, 4500.0, "G7", 101, today))
        open(R.string.reservation_report)
        waitFor(rule, "Rs.4500.00")
    }

    @Test
    fun g8ApprovedQueueShowsTheLatestApprovedEntry() {
        open(R.string.approved_queue)
        waitFor(rule, text(rule, R.string.select_vehicle_for_hotline)) // the prompt, until a vehicle is picked
        searchVehicle("Ba 2 Kha 1234")
        synchronized(server.backend()) { // the stand-in answers only after the progress is seen
            rule.onAllNodesWithText("Ba 2 Kha 1234")[0].performClick()
            rule.waitUntil(10_000) { progressShows() }
        }
        waitFor(rule, "Kathmandu - Pokhara")
        // The seed's approved entry keeps its own date and time; nothing in this class moves it to
        // today.
        waitFor(rule, "2026-12-10 06:00 AM")
    }

    @Test
    fun g9AndG10BranchReportOpensABranchsTransactions() {
        // Day 1 of the Bikram Sambat month, or day 2 when today is day 1, so it differs from today
        // and the picker offers it.
        val day = CalendarDate.of(LocalDate.now()).let { CalendarDate(it.year, it.month, if (it.day == 1) 2 else 1) }.toLocalDate()
        // Moving the date off today leaves the receipt to clear's refId match.
        receiptToday(amount = 260.0, remarks = "G10 receipt").date = day.toString()
        open(R.string.branch_wise_report)
        waitFor(rule, "Pokhara")
        pickDate(rule, day) // through the app's date picker
        waitFor(rule, "Rs.260.00")
        // Clicking a branch name opens that branch's transactions.
        rule.onAllNodesWithText("Kathmandu Main")[0].performClick()
        waitFor(rule, "G10 receipt")
    }
}
