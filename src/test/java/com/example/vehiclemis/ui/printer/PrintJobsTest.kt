/*
 * Exercises the print flow end to end through the UI. Each test saves a miscellaneous receipt from
 * the More menu, follows its Print button to the print screen and checks what happens with the
 * printer. Bluetooth is Robolectric's adapter, with permissions granted or denied on the shadow
 * application before the flow starts. ReceiptPrinterDevice.pair registers a printer under a fixed
 * name that the test later picks. The three cases are: the printed lines carry the receipt number
 * and amount, no printer is offered without permission, and the no-paired-devices message appears.
 */
package com.example.vehiclemis.ui.printer

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.AppTestKit.text
import com.example.vehiclemis.ui.main.AppTestKit.waitFor
import com.example.vehiclemis.ui.main.JobsTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import printerdevice.ReceiptPrinterDevice

/** J1: a saved receipt printed on the paired Bluetooth printer from the print screen the save leads to. */
class PrintJobsTest : JobsTest() {
    private fun permit(granted: Boolean) {
        val nearby = arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        // Granting or denying on the shadow application changes what permission checks return from
        // then on, so this must run before the print screen opens.
        shadowOf(rule.activity.application).run { if (granted) grantPermissions(*nearby) else denyPermissions(*nearby) }
    }

    private val adapter get() = (rule.activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    private fun pairPrinter() = ReceiptPrinterDevice.pair(adapter, "00:11:22:33:44:55", "RPP02N")

    /**
     * Clicks the last node with the text, which is the list item when the same text also shows
     * earlier in the tree. It throws when no node matches.
     */
    private fun clickLast(s: String) = rule.onAllNodesWithText(s).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()

    /** Saves a miscellaneous entry (vehicle Ba 2 Kha 1234, Parking Charge 100) and takes its Print to the print screen. */
    private fun saveAndOpenPrintScreen() {
        AppTestKit.openMoreEntry(rule, R.string.receipt, R.string.miscellaneous_entry)
        rule.onAllNodesWithText(text(rule, R.string.vehicle))[0].performClick()
        rule.waitForIdle()
        // The first text field is the vehicle search. Backend.vehicles matches number text
        // ignoring case and spaces, so "1234" finds the vehicle.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("1234")
        waitFor(rule, "Ba 2 Kha 1234")
        rule.onNodeWithText("Ba 2 Kha 1234").performClick()
        waitFor(rule, "Parking Charge") // the type's charges are loaded before the picker opens
        rule.onAllNodesWithText(text(rule, R.string.charge_type))[0].performClick()
        waitFor(rule, "Parking Charge")
        clickLast("Parking Charge")
        // The remarks field is found by its set-text action together with its label, then scrolled
        // into view before typing.
        rule.onNode(hasSetTextAction() and hasText(text(rule, R.string.remarks))).performScrollTo().performTextInput("Parking")
        rule.onNodeWithText(text(rule, R.string.save)).performScrollTo().performClick()
        // The Print button is clicked only after the save message appears.
        waitFor(rule, text(rule, R.string.saved_successfully))
        rule.onNodeWithText(text(rule, R.string.print)).performClick()
        waitFor(rule, text(rule, R.string.print_receipt))
    }

    @Test
    fun savedReceiptIsPrintedOnThePickedPrinter() {
        permit(true)
        val printer = pairPrinter().switchOn()
        saveAndOpenPrintScreen()
        // Backend.store appends each saved receipt, so the last one in the data is the receipt
        // just saved. It is read for its number before printing.
        val receipt = server.backend().data().receipts.last()
        waitFor(rule, text(rule, R.string.select_printer))
        rule.onAllNodesWithText(text(rule, R.string.select_printer))[0].performClick()
        waitFor(rule, "RPP02N")
        clickLast("RPP02N")
        waitFor(rule, text(rule, R.string.bluetooth_connected))
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text(rule, R.string.print)).fetchSemanticsNodes().isNotEmpty() } // once the page is loaded too
        rule.onNodeWithText(text(rule, R.string.print)).performClick()
        waitFor(rule, text(rule, R.string.printing_completed))
        val lines = printer.awaitLineContaining("100.00", 10_000)
        // The number is padded to six digits as in Backend.receiptNo, so receiptNo 7 is looked for
        // as "000007". The amount 100.00 must occur on at least two lines.
        assertTrue(lines.toString(), lines.any { "%06d".format(receipt.receiptNo) in it } && lines.count { "100.00" in it } >= 2)
    }

    @Test
    fun withoutPermissionThePrinterIsNotOffered() {
        permit(false)
        pairPrinter()
        saveAndOpenPrintScreen()
        waitFor(rule, "Nearby devices permission")
        // With the permission denied, the printer's name must not appear anywhere on the screen.
        assertTrue(rule.onAllNodesWithText("RPP02N").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun withNoPairedPrinterTheScreenSaysSo() {
        permit(true)
        // The adapter is switched on but no printer is paired, which leads to the
        // no-paired-devices message.
        shadowOf(adapter).setEnabled(true)
        saveAndOpenPrintScreen()
        waitFor(rule, text(rule, R.string.no_paired_devices))
    }
}
