/*
 * Drives the dashboard tab and checks each tile and list against the app's data. The helpers
 * expired, nearly and counts set the expiry rule the tests expect. A date strictly before the
 * reference day is expired, a date from that day through 30 days later is nearly expired, and a
 * null or blank date is neither. Each test's @Before logs in as staff if needed and waits for the
 * blue-book tile. pickDate, also used by other test classes, changes the app's date through the
 * top bar and its Bikram Sambat picker.
 */
package com.example.vehiclemis.ui.dashboard

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import calendar.CalendarDate
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.AppTestKit.text
import com.example.vehiclemis.ui.main.AppTestKit.waitFor
import com.example.vehiclemis.ui.main.JobsTest
import com.example.vehiclemis.ui.main.MainActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The dashboard tab (C1-C8) after a staff login, on today's date, against the stand-in's vehicles, staff and routes. */
class DashboardJobsTest : JobsTest(clearAfter = false) {
    /**
     * Set at construction; JUnit 4 makes a new instance for each test, so it is that test's day.
     */
    private val today = LocalDate.now()

    /**
     * A date one day before `at` is expired, `at` itself is not; LocalDate.parse throws on text
     * not in yyyy-MM-dd form.
     */
    private fun expired(date: String?, at: LocalDate = today) = !date.isNullOrBlank() && LocalDate.parse(date).isBefore(at)
    /**
     * Inclusive at both ends: `at` and at+30 days count, at+31 days does not.
     */
    private fun nearly(date: String?, at: LocalDate = today) =
        !date.isNullOrBlank() && !expired(date, at) && !LocalDate.parse(date).isAfter(at.plusDays(30))
    /**
     * Gives [nearly, expired] as strings, the form the tiles show; dates of yesterday, today+10
     * days and null give ["1", "1"].
     */
    private fun counts(dates: List<String?>, at: LocalDate = today) =
        listOf(dates.count { nearly(it, at) }.toString(), dates.count { expired(it, at) }.toString())
    private fun showing(s: String) = rule.onAllNodesWithText(s, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** The tile (one clickable merged node) whose title is this string id. */
    private fun tile(id: Int) = rule.onNode(hasText(text(rule, id)) and hasClickAction())

    /**
     * Tests index into this list, so they depend on the order of the texts in the tile.
     */
    private fun tileTexts(id: Int) = tile(id).fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }

    /**
     * Unlike the daily summary, no scroll comes first; the tiles used here are found without
     * scrolling.
     */
    private fun open(id: Int) {
        tile(id).performClick()
        rule.waitForIdle()
    }

    @Before
    fun login() {
        // The session outlives an activity (the DataStore is process-wide): once logged in, the home login bar leads on.
        rule.onNodeWithText(text(rule, R.string.login)).performClick()
        rule.waitForIdle()
        if (AppTestKit.shows(rule, R.string.admin_login)) {
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            AppTestKit.loginAsStaff(rule)
        }
        // Login is complete once the blue-book title shows, within 10 s.
        rule.waitUntil(timeoutMillis = 10_000) { rule.onAllNodesWithText(text(rule, R.string.blue_book)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun c1TilesShowTheCountsOfTheStandIn() {
        val v = data.vehicles
        // Total tiles hold exactly two texts, title then value.
        assertEquals(listOf(text(rule, R.string.total_vehicle), v.size.toString()), tileTexts(R.string.total_vehicle))
        val t = tileTexts(R.string.blue_book)
        // The blue-book and permit tiles carry more texts; those at indices 2 and 4 are compared
        // with [nearly, expired].
        assertEquals(counts(v.map { it.bluebookDate }), listOf(t[2], t[4]))
        val p = tileTexts(R.string.route_permit)
        assertEquals(counts(v.map { it.permitDate }), listOf(p[2], p[4]))
        assertEquals(listOf(text(rule, R.string.total_route), data.routes.size.toString()), tileTexts(R.string.total_route))
    }

    /** C1's date change: the top bar's Bikram Sambat date opens the app's picker; its day 1 shows that day's counts. */
    @Test
    fun c1PickedDateShowsItsCounts() {
        // Day 1 of the Bikram Sambat month, or day 2 when today is day 1, so it is never today and
        // the picker offers it.
        val first = CalendarDate.of(today).let { CalendarDate(it.year, it.month, if (it.day == 1) 2 else 1) }.toLocalDate()
        val vehicle = data.vehicles[0]
        val bluebook = vehicle.bluebookDate
        vehicle.bluebookDate = first.toString() // expired today, still valid on the picked day, whatever today is
        // The finally puts the old date back even if the wait times out.
        try {
            val dates = data.vehicles.map { it.bluebookDate }
            // Without this guard the wait below could pass without the date change having any
            // effect.
            assertNotEquals(counts(dates), counts(dates, first))
            pickDate(rule, first)
            // Polls until the tile's two counts equal those computed for the picked day.
            rule.waitUntil(timeoutMillis = 10_000) { tileTexts(R.string.blue_book).let { listOf(it[2], it[4]) } == counts(dates, first) }
        } finally {
            vehicle.bluebookDate = bluebook
        }
    }

    @Test
    fun c2BlueBookListsTheExpiredVehicles() {
        open(R.string.blue_book)
        val hits = data.vehicles.filter { expired(it.bluebookDate) }
        // Guards against a vacuous pass when no blue book has expired.
        assertTrue(hits.isNotEmpty())
        hits.forEach { waitFor(rule, it.number) }
        data.vehicles.filter { !expired(it.bluebookDate) }.forEach { assertTrue(it.number, !showing(it.number)) }
    }

    @Test
    fun c3DriverLicencesListsTheExpiredOnes() {
        open(R.string.driver_licence)
        // Staff of type 3 are left out of the expected hits.
        val hits = data.staff.filter { it.type() != 3 && expired(it.licenceExpireDate()) }
        assertTrue(hits.isNotEmpty())
        hits.forEach { waitFor(rule, it.name()) }
        // Only the first staff member's name is checked for absence.
        assertTrue(!showing(data.staff[0].name()))
    }

    @Test
    fun c4RoutePermitsListsTheExpiredVehicles() {
        open(R.string.route_permit)
        val hits = data.vehicles.filter { expired(it.permitDate) }
        assertTrue(hits.isNotEmpty())
        hits.forEach { waitFor(rule, it.number) }
    }

    /** C5 and the empty-list path: no insurance has expired today in the seed, so the list stays empty. */
    @Test
    fun c5InsuranceWithNoneExpiredListsNothing() {
        // Precondition for the empty path: the seed has no expired insurance.
        assertTrue(data.vehicles.none { expired(it.insuranceTo) })
        open(R.string.insurance_period)
        // After the expired label shows, real time passes and the UI idles, so that rows loaded
        // late would show before the absence check.
        rule.waitUntil(timeoutMillis = 10_000) { showing(text(rule, R.string.expired)) }
        Thread.sleep(1500)
        rule.waitForIdle()
        data.vehicles.forEach { assertTrue(it.number, !showing(it.number)) }
    }

    @Test
    fun c6NightServiceListsTheExpiredVehicles() {
        open(R.string.night_service)
        val hits = data.vehicles.filter { expired(it.nightServiceDate) }
        assertTrue(hits.isNotEmpty())
        hits.forEach { waitFor(rule, it.number) }
    }

    @Test
    fun c7AndC8TotalRoutesThenTheVehiclesOfOne() {
        open(R.string.total_route)
        data.routes.forEach { waitFor(rule, it.name()) }
        val route = data.routes[0]
        // The first node containing the route's name is clicked to open its vehicles.
        rule.onAllNodesWithText(route.name(), substring = true)[0].performClick()
        val on = data.vehicles.filter { it.routeId == route.id() }
        assertTrue(on.isNotEmpty())
        on.forEach { waitFor(rule, it.number) }
        // Vehicles on other routes must be absent.
        data.vehicles.filter { it.routeId != route.id() }.forEach { assertTrue(it.number, !showing(it.number)) }
    }
}

/** Picks [date] (in the current Bikram Sambat month) through the top bar's date and the app's date picker, then OK. */
internal fun pickDate(rule: AndroidComposeTestRule<*, MainActivity>, date: LocalDate) {
    // The top bar shows today's date as CalendarDate's string, and that exact text is clicked;
    // only the day number is picked later, so the date must lie in the month the picker opens on.
    rule.onNodeWithText(CalendarDate.of(LocalDate.now()).toString()).performClick()
    rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.ok) }
    // Limiting the match to clickable nodes inside the dialog keeps the same number elsewhere on
    // screen from matching.
    rule.onNode(hasText(CalendarDate.of(date).day.toString()) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
    rule.onNodeWithText(text(rule, R.string.ok)).performClick()
    // Returns once the top bar shows the picked date.
    waitFor(rule, CalendarDate.of(date).toString())
}
