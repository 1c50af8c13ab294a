/*
 * Drives the daily-summary tab through its UI and checks each tile and list against the app's
 * data, held in `data`. Before any test runs, the class-level setup moves every seed record dated
 * SEED_DAY to today, because the tab opens on today. Each test's @Before logs in as staff if
 * needed, opens the tab and waits for the accident tile. Expected counts, sums and rows are then
 * computed from the same lists at assert time, so a test that edits them (moving a date, changing
 * a login value) changes what it expects as well.
 */
package com.example.vehiclemis.ui.dashboard

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import backend.SeedData
import calendar.CalendarDate
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.AppTestKit.text
import com.example.vehiclemis.ui.main.AppTestKit.waitFor
import com.example.vehiclemis.ui.main.JobsTest
import java.time.LocalDate
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test

/**
 * The daily-summary tab (D1-D7) after a staff login. The summary opens on today's date, so the seed's
 * records of 2026-12-10 (receipts, accidents, queue, a registration, claims, a voucher) are moved to today.
 */
class DailySummaryJobsTest : JobsTest(clearAfter = false) {
    companion object {
        private const val SEED_DAY = "2026-12-10"

        /** After JobsTest.startBackend. */
        @JvmStatic @BeforeClass fun moveSeedDayToToday() {
            // The !! makes the whole class fail at once if no current kit has been set.
            val d = AppTestKit.current!!.backend().data()
            // LocalDate.toString gives the yyyy-MM-dd form that SEED_DAY and the stored dates use,
            // so plain string equality works.
            val t = LocalDate.now().toString()
            // Receipts, queue entries and vehicles have writable date fields and are edited in
            // place; a vehicle counts as registered on a day through regDate.
            d.receipts.filter { it.date == SEED_DAY }.forEach { it.date = t }
            d.queue.filter { it.date == SEED_DAY }.forEach { it.date = t }
            d.vehicles.filter { it.regDate == SEED_DAY }.forEach { it.regDate = t }
            // Accidents, claims and vouchers are read through accessors, so each match is rebuilt
            // with every field copied but the date, and replaceAll keeps it at the same list
            // position.
            d.accidents.replaceAll { a -> if (a.date() != SEED_DAY) a else SeedData.Accident(a.id(), a.vehicleId(), t, a.time(), a.place(),
                a.type(), a.routeName(), a.driverName(), a.driverContact(), a.licenceNo(), a.remarks(), a.loginId(), a.files()) }
            d.claims.replaceAll { c -> if (c.date() != SEED_DAY) c else SeedData.Claim(c.id(), c.vehicleId(), t, c.claimNo(), c.amount(),
                c.life(), c.passengerName(), c.passengerAddress(), c.passengerContact()) }
            d.vouchers.replaceAll { v -> if (v.date() != SEED_DAY) v else SeedData.Voucher(v.id(), t, v.paidBy(), v.referenceNo(),
                v.voucherNo(), v.amount(), v.remarks()) }
        }
    }

    /**
     * A getter, so each use reads the clock again rather than keeping the value from construction.
     */
    private val today get() = LocalDate.now().toString()
    /** Day 1 of this Bikram Sambat month (day 2 on day 1 itself): a date other than today that the picker offers. */
    private val firstOfMonth get() = CalendarDate.of(LocalDate.now()).let { CalendarDate(it.year, it.month, if (it.day == 1) 2 else 1) }.toLocalDate()

    /**
     * Returns false instead of failing when nothing matches; because the match is by substring,
     * any longer text that contains s also counts.
     */
    private fun showing(s: String) = rule.onAllNodesWithText(s, substring = true).fetchSemanticsNodes().isNotEmpty()
    /**
     * first throws if no vehicle has that id.
     */
    private fun vehicle(id: Int) = data.vehicles.first { it.id == id }

    /**
     * Requiring a click action picks the tile rather than other text with the same words; onNode
     * fails if zero or several nodes match.
     */
    private fun tile(id: Int) = rule.onNode(hasText(text(rule, id)) and hasClickAction())

    /**
     * Tiles lower in the lazy list may not be composed until scrolled to, so they are scrolled
     * into view before lookup; this needs exactly one node that can scroll to an index.
     */
    private fun scrollTo(id: Int) = rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text(rule, id)))

    /**
     * The idle wait lets the opened list settle before the test's next lookup.
     */
    private fun open(id: Int) {
        scrollTo(id)
        tile(id).performClick()
        rule.waitForIdle()
    }

    @Before
    fun openDailySummary() {
        // The session outlives an activity (the DataStore is process-wide): once logged in, the home login bar leads on.
        rule.onNodeWithText(text(rule, R.string.login)).performClick()
        rule.waitForIdle()
        if (AppTestKit.shows(rule, R.string.admin_login)) {
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            AppTestKit.loginAsStaff(rule)
        }
        rule.onNode(hasText(text(rule, R.string.daily_summary)) and hasClickAction()).performClick()
        // The tab counts as open once the accident tile's title shows, within 10 s.
        rule.waitUntil(timeoutMillis = 10_000) { showing(text(rule, R.string.today_accident)) }
    }

    @Test
    fun d1CardsShowTodaysCounts() {
        // The merged tile holds its title and value as separate texts; contains ignores their
        // order, so with two accidents today one text must be exactly "2".
        val accidents = tile(R.string.today_accident).fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }
        assertTrue(accidents.toString(), accidents.contains(data.accidents.count { it.date() == today }.toString()))
        scrollTo(R.string.total_billing_receipt_cancel)
        val cancelled = tile(R.string.total_billing_receipt_cancel).fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }
        val sum = data.receipts.filter { it.date == today && it.cancelled }.sumOf { it.paid() }
        // Cancelled receipts of today paying 100 and 50.5 must show "Rs.150.50".
        assertTrue(cancelled.toString(), cancelled.contains(String.format("Rs.%.2f", sum)))
    }

    /** D1's date change through the app's Bikram Sambat picker: the seed's 2026-12-11 queue, moved to this month's day 1 (2 on day 1). */
    @Test
    fun d1PickedDateShowsItsCounts() {
        val first = firstOfMonth
        data.queue.filter { it.date == "2026-12-11" }.forEach { it.date = first.toString() }
        fun queued(date: String) = data.queue.count { it.date == date }.toString()
        // Without this guard the wait below could pass without the date change having any effect,
        // if both days had equal counts.
        assertNotEquals(queued(today), queued(first.toString()))
        pickDate(rule, first)
        rule.waitUntil(timeoutMillis = 10_000) {
            // queued() is recomputed on each poll and must equal one text of the queue tile
            // exactly.
            tile(R.string.today_queue).fetchSemanticsNode().config[SemanticsProperties.Text].any { it.text == queued(first.toString()) }
        }
    }

    /** D1: a date whose request fails keeps none of the counts of the date before. */
    @Test
    fun d1FailedDateShowsNoCountsOfTheDateBefore() {
        val admin = data.users.first { it.userName == "admin" }
        val loginEnum = admin.loginEnum
        admin.loginEnum = "NONE" // the stand-in refuses the session
        // The finally restores the login value even when the wait times out, so later tests log in
        // as before.
        try {
            pickDate(rule, firstOfMonth)
            // Passes once the accident tile's title is gone, so the old date's tiles no longer
            // show.
            rule.waitUntil(timeoutMillis = 10_000) { !showing(text(rule, R.string.today_accident)) }
        } finally {
            admin.loginEnum = loginEnum
        }
    }

    @Test
    fun d2TodaysAccidents() {
        open(R.string.today_accident)
        // Each of today's accidents must show both its place and its vehicle's number.
        data.accidents.filter { it.date() == today }.forEach { waitFor(rule, it.place()); waitFor(rule, vehicle(it.vehicleId()).number) }
    }

    @Test
    fun d3TodaysQueueOpensOnPending() {
        open(R.string.today_queue)
        val pending = data.queue.filter { it.date == today && !it.approved }
        // Guards against a vacuous pass if no entry of today is pending.
        assertTrue(pending.isNotEmpty())
        pending.forEach { waitFor(rule, vehicle(it.vehicleId).number) }
        // Approved entries of today must be absent, as the list opens on pending ones.
        data.queue.filter { it.date == today && it.approved }.forEach { assertTrue(!showing(vehicle(it.vehicleId).number)) }
    }

    @Test
    fun d4TodaysRegistrations() {
        open(R.string.today_registration)
        val reg = data.vehicles.filter { it.regDate == today }
        assertTrue(reg.isNotEmpty())
        reg.forEach { waitFor(rule, it.number) }
        // Every vehicle registered on any other day must be absent, checked by its number as a
        // substring.
        data.vehicles.filter { it.regDate != today }.forEach { assertTrue(!showing(it.number)) }
    }

    @Test
    fun d5CancelledBillingReceipts() {
        open(R.string.total_billing_receipt_cancel)
        val cancelled = data.receipts.filter { it.date == today && it.cancelled }
        assertTrue(cancelled.isNotEmpty())
        cancelled.forEach { waitFor(rule, it.remarks) }
        // Uncancelled receipts of today are told apart by their remarks, which must not appear.
        data.receipts.filter { it.date == today && !it.cancelled }.forEach { assertTrue(!showing(it.remarks)) }
    }

    @Test
    fun d6AccidentInsuranceOpensOnLife() {
        open(R.string.total_accident_insurance_payment)
        data.claims.filter { it.date() == today && it.life() }.forEach { waitFor(rule, it.passengerName()) }
        // The list opens on life claims, so non-life claims' passenger names must be absent.
        data.claims.filter { it.date() == today && !it.life() }.forEach { assertTrue(!showing(it.passengerName())) }
    }

    @Test
    fun d7TotalPayments() {
        open(R.string.total_payment)
        val vouchers = data.vouchers.filter { it.date() == today }
        assertTrue(vouchers.isNotEmpty())
        // Every voucher of today must show its voucher number.
        vouchers.forEach { waitFor(rule, it.voucherNo()) }
    }
}
