/*
 * Runs the Dalri Rel receipt forms of MainActivity end to end under Robolectric, against one
 * BackendServer started for the whole class. A test opens a form from the More menu, picks a
 * vehicle through the debounced search, and fills fields or picks staff. It then saves and checks
 * the receipt the backend appended to its list, before moving on to the print screen. After each
 * test the receipt list is cut back to its starting size, and the admin's editable flag and the
 * app's stored data are reset, so no test sees another's trips.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import backend.BackendServer
import backend.SeedData
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * F1-F4: the Dalri Rel receipts (IRD, and normal with staff; regular and reservation) saved through the stand-in.
 * Robolectric's default screen: on the others' w360dp-h640dp-xhdpi the route picker dialog never settles (not idle).
 */
@RunWith(RobolectricTestRunner::class)
class DalriRelJobsTest {
    companion object {
        private lateinit var server: BackendServer
        /**
         * The number of receipts the backend held right after start; clear() cuts the list back to
         * this size.
         */
        private var seeded = 0
        /**
         * The backend is started once, and its starting receipt count is recorded before any test
         * saves.
         */
        @JvmStatic @BeforeClass fun start() { server = AppTestKit.startBackend(); seeded = server.backend().data().receipts.size }
        @JvmStatic @AfterClass fun stop() = server.stop()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val data get() = server.backend().data()
    private val admin get() = data.users.first { it.userName == "admin" }

    @After fun clear() {
        // normalRegularChecksFieldsAmountAndStaff switches this off, and restoring it keeps the
        // editable amount field for the other tests.
        admin.dalriRelEditable = true
        // Clearing the subList view removes only the entries appended since start: with seeded 5
        // and size 7, it removes indexes 5 and 6.
        data.receipts.subList(seeded, data.receipts.size).clear() // a trip saved twice is a duplicate: the server warns
        AppTestKit.clearStoredData(rule)
    }

    private fun text(id: Int) = rule.activity.getString(id)
    /**
     * Substring match, so a value that sits inside a longer text still counts as shown.
     */
    private fun shows(s: String) = rule.onAllNodesWithText(s, substring = true).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(s: String) = AppTestKit.waitFor(rule, s)

    private fun click(s: String, last: Boolean = false) {
        waitFor(s)
        // With last set, the final matching node is clicked instead of the first, for labels that
        // occur more than once on screen.
        val node = rule.onAllNodesWithText(s).let { it[if (last) it.fetchSemanticsNodes().size - 1 else 0] }
        runCatching { node.performScrollTo() } // dialogs don't scroll
        node.performClick()
        rule.waitForIdle()
    }

    private fun field(label: Int): SemanticsNodeInteraction =
        rule.onAllNodes(hasSetTextAction() and hasText(text(label)))[0].performScrollTo()

    /** Types into a search bar; its view model waits for the typing to settle (a delay on the main looper). */
    private fun search(s: String) {
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(s)
        // The main-looper clock is paused, so each round moves it on by 300 ms and then lets
        // Compose settle. Three rounds give 900 ms for the debounce and the results it triggers.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); rule.waitForIdle() }
    }

    private fun open(entry: Int, reservation: Boolean = false) {
        AppTestKit.openMoreEntry(rule, R.string.receipt, entry)
        waitFor(text(R.string.trip_type))
        // onNode needs exactly one match, so the regular/reservation switch must be the only
        // toggleable node on the form.
        if (reservation) rule.onNode(isToggleable()).performClick()
        rule.waitForIdle()
    }

    private fun pickVehicle() {
        click(text(R.string.vehicle))
        // The vehicle is searched by the last four digits of its number.
        search("1234")
        click("Ba 2 Kha 1234")
        // The beneficiary label shows once the form is back with the vehicle filled in.
        waitFor(text(R.string.beneficiary_name))
    }

    /** The button at the end of the text field with this label (the staff search, the route list). */
    private fun fieldButton(label: Int) {
        field(label)
        // The button is the clickable descendant of the labelled text field, and it must be the
        // only such node.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction() and hasText(text(label)))).performClick()
        rule.waitForIdle()
    }

    private fun pickStaff(role: Int, name: String) {
        fieldButton(role)
        // Only the first five characters are searched; the full name is then clicked in the
        // results.
        search(name.take(5))
        click(name)
    }

    /** Waits until the stand-in stored one more receipt and returns it. */
    private fun saved(before: Int): SeedData.Receipt {
        // Fetching the root nodes syncs the test with the UI on each poll, so the save request can
        // go out while the condition watches the backend's list grow.
        rule.waitUntil(timeoutMillis = 10_000) { rule.onAllNodes(isRoot()).fetchSemanticsNodes(); data.receipts.size > before }
        // The backend appends receipts, so last() is the one just saved.
        return data.receipts.last()
    }

    private fun printFrom(printButton: String) {
        click(printButton)
        waitFor(text(R.string.no_paired_devices)) // the print screen: the Bluetooth printers to print on
    }

    @Test
    fun irdRegularSavesAndOffersPrint() {
        open(R.string.trip_charge_ird)
        pickVehicle()
        field(R.string.remarks).performTextInput("Morning trip")
        val before = data.receipts.size
        click(text(R.string.save_n_print))
        val receipt = saved(before)
        // Vehicle 1 is the one listed as Ba 2 Kha 1234.
        assertEquals(1, receipt.vehicleId)
        assertFalse(receipt.reservation)
        waitFor(text(R.string.print_receipt))
        printFrom(text(R.string.print))
    }

    @Test
    fun irdReservationSavesAndOffersPrint() {
        open(R.string.trip_charge_ird, reservation = true)
        pickVehicle()
        field(R.string.route).performTextInput("Kathmandu - Chitwan") // a route typed, not picked
        field(R.string.distance).performTextInput("150")
        field(R.string.rate).performTextInput("2.4")
        // 150 × 2.4 = 360, so the expected 2610.00 holds 2250 of insurance for that distance.
        waitFor("Rs. 2610.00") // 150 km x 2.4 plus the insurance the server gives for 150
        waitFor(text(R.string.insurance_amount))
        val before = data.receipts.size
        click("Save")
        val receipt = saved(before)
        assertTrue(receipt.reservation)
        assertEquals("Kathmandu - Chitwan", receipt.routeName)
        waitFor(text(R.string.do_you_want_to_print_this_receipt))
        printFrom("Print")
    }

    @Test
    fun normalRegularSavesWithStaffAndEditedAmount() {
        open(R.string.trip_charge)
        pickVehicle()
        waitFor(text(R.string.insurance_amount)) // the picked vehicle's insurance
        // Replacement rather than input, so the field holds exactly 4321, which the stored total
        // must then match.
        field(R.string.new_total_amount).performTextReplacement("4321")
        pickStaff(R.string.driver_name, "Bishnu Adhikari")
        val before = data.receipts.size
        click("Save")
        // Save first asks for confirmation; Yes sends the receipt.
        click("Yes")
        val receipt = saved(before)
        assertEquals(4321.0, receipt.total(), 0.0)
        assertEquals("Bishnu Adhikari", receipt.staff.single().name())
        printFrom("Print")
    }

    @Test
    fun normalRegularWarningIsConfirmedAndResent() {
        open(R.string.trip_charge)
        pickVehicle()
        field(R.string.driver_name).performTextInput("Ram Kumar")
        field(R.string.licence_number).performTextInput("LIC-0002") // an expired licence: the server warns
        val before = data.receipts.size
        click("Save")
        // The first Yes confirms the save. The backend then warns about the licence, and the next
        // dialog shows its expiry date.
        click("Yes")
        waitFor("2025-05-05")
        // Nothing is stored while the warning is open; only the second Yes resends the receipt
        // with the warning accepted.
        assertEquals(before, data.receipts.size)
        click("Yes")
        // The saved receipt has exactly one staff entry.
        assertEquals("Krishna Bhandari", saved(before).staff.single().name())
        waitFor("Print")
    }

    @Test
    fun normalRegularChecksFieldsAmountAndStaff() {
        // With editing off, the new-total field must stay absent even after a vehicle is picked.
        admin.dalriRelEditable = false
        open(R.string.trip_charge)
        // Saving the empty form leads, after the confirmation, to the required marker instead of a
        // request.
        click("Save")
        click("Yes")
        waitFor(text(R.string.required))
        pickVehicle()
        assertFalse(shows(text(R.string.new_total_amount)))
        pickStaff(R.string.driver_name, "Krishna Bhandari") // licence expired: not taken, a warning instead
        waitFor(text(R.string.licence_expire_msg))
        click("OK")
        // The rejected driver never reaches the staff field.
        assertFalse(shows("Krishna Bhandari"))
    }

    @Test
    fun normalReservationSavesWithATypedDriver() {
        open(R.string.trip_charge, reservation = true)
        pickVehicle()
        click(text(R.string.route))
        // last picks the final match, which is the entry in the route list just opened.
        click("Kathmandu - Chitwan", last = true)
        pickStaff(R.string.driver_name, "Krishna Bhandari") // licence expired: the regular form's warning
        waitFor(text(R.string.licence_expire_msg))
        click("OK")
        field(R.string.driver_name).performTextInput("Hemraj P")
        field(R.string.licence_number).performTextInput("DL-7788")
        val before = data.receipts.size
        // Holding the backend's monitor keeps its reply back until the indeterminate progress
        // indicator has been seen, so the check cannot miss a short-lived loading state.
        synchronized(server.backend()) { // the stand-in answers only after the progress is seen
            click(text(R.string.save))
            rule.waitUntil(10_000) { rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isNotEmpty() }
        }
        val receipt = saved(before)
        assertTrue(receipt.reservation)
        // The typed driver and licence are stored together as the only staff entry.
        assertEquals(listOf("Hemraj P", "DL-7788"), receipt.staff.single().let { listOf(it.name(), it.licenceNo()) })
        printFrom(text(R.string.print))
    }
}
