/*
 * Exercises the vehicle, IRD vehicle and staff pickers through the screens of MainActivity that
 * open them, after a staff login with the JobsTest backend. Each test opens a screen from the More
 * menu and clicks a read-only field to open a picker. It types into the picker's search and moves
 * the paused main-looper clock past the debounce, then picks a result. Finally it waits for the
 * calling screen to show a detail of the picked item. Two further tests cover the message for an
 * unmatched number and the required marker when saving without a vehicle.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.JobsTest
import java.time.Duration
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The pickers (E3, E4, E6) through the screens that open them, after a staff login; each pick shows on its caller. */
class PickerJobsTest : JobsTest() {
    private fun waitFor(s: String) = AppTestKit.waitFor(rule, s)

    /** The More tab's receipt [entry]; the receipt section shows once the stored roles are read, so it is waited for. */
    private fun open(entry: Int) {
        AppTestKit.openMore(rule)
        rule.waitUntil(10_000) { AppTestKit.shows(rule, R.string.receipt) }
        click(text(R.string.receipt))
        click(text(entry))
    }

    /** Clicks the read-only picker field of this label (a touch on it reaches the clickable box over it). */
    private fun field(label: Int) {
        // runCatching lets the click go ahead when the field is not inside a scrollable container.
        rule.onNode(hasClickAction() and hasText(text(label))).apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }

    /**
     * Types [query] into the open picker's search field. The IRD search debounces it (500 ms) on the main looper,
     * whose clock stands still under Robolectric until the test moves it on.
     */
    private fun search(query: String) {
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(query)
        // 600 ms passes the 500 ms debounce; without it the search would never fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /** Searches [query] in the open picker and picks [item] from its list. */
    private fun pick(query: String, item: String) {
        search(query)
        waitFor(item)
        // onNodeWithText needs exactly one match, so the item must appear only once in the
        // results.
        rule.onNodeWithText(item).performClick()
        rule.waitForIdle()
    }

    /** E2 + E3: the hotline screen picks a vehicle through the vehicle search and shows its details. */
    @Test
    fun hotlineShowsThePickedVehicle() {
        AppTestKit.openMore(rule)
        click(text(R.string.hotline_service))
        click(text(R.string.select_vehicle))
        pick("1234", "Ba 2 Kha 1234")
        waitFor("Gopal Karki") // its owner, on the hotline screen
    }

    /** F1: the Dalri Rel IRD form opens from the More menu; saving without a vehicle marks it required. */
    @Test
    fun dalriRelIrdRequiresTheVehicle() {
        open(R.string.trip_charge_ird)
        rule.onNodeWithText(text(R.string.save_n_print)).performClick()
        waitFor(text(R.string.required))
    }

    /** E4: the IRD vehicle search lists a typed number's vehicle; the Dalri Rel IRD form shows the picked one. */
    @Test
    fun irdVehicleSearchHandsBackTheVehicle() {
        open(R.string.trip_charge_ird)
        field(R.string.vehicle)
        pick("1234", "Ba 2 Kha 1234")
        waitFor("Gita Karki") // its beneficiary, on the form
    }

    /** E4: a number no vehicle has shows the "no vehicle found" message. */
    @Test
    fun irdVehicleSearchWithoutMatch() {
        open(R.string.trip_charge_ird)
        field(R.string.vehicle)
        search("9999")
        // The expected text is the same resource formatted with the query, so it matches the
        // screen's message exactly.
        waitFor(rule.activity.getString(R.string.no_vehicle_found_search, "9999"))
    }

    /** E6: the staff search lists the drivers of a typed name; the Dalri Rel form shows the picked driver's licence. */
    @Test
    fun staffSearchHandsBackTheDriver() {
        open(R.string.trip_charge)
        field(R.string.vehicle)
        pick("1234", "Ba 2 Kha 1234")
        waitFor("Gita Karki")
        field(R.string.route)
        // Here the route is picked from the list, where the other forms type it.
        click("Kathmandu - Pokhara")
        // The clickable descendant of the driver field is the button that opens the staff search.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasText(text(R.string.driver_name))))
            .performScrollTo().performClick()
        rule.waitForIdle()
        pick("Bishnu", "Bishnu Adhikari")
        // The licence number filled in shows that the picked driver's whole record came back, not
        // only the name.
        waitFor("LIC-0001")
    }
}
