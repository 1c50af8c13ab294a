/*
 * Tests PrinterViewModel and PrinterController without UI. The Backend rule starts a server and
 * builds the ApiService. The first test saves a miscellaneous entry, fetches its receipt and
 * builds the view model with ref_id in SavedStateHandle. It then pumps the main looper until
 * LoadedState and walks the printer through setDevice, connect and print, as the screen does. The
 * second test builds controllers on an Unconfined scope and reads their state with Bluetooth off,
 * with a paired printer but no permission, and with a device picked anyway.
 */
package com.example.vehiclemis.ui.printer

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.printer.PrintEvent
import app.repository.coroutines.MiscelleneousRepository
import app.repository.coroutines.PrinterRepository
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.ui.main.AppTestKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import l6.PrinterController
import l6.ReceiptPage
import l6.TextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import printer.PrinterResult
import printerdevice.ReceiptPrinterDevice
import printing.PrintHelper

/**
 * Printing a saved receipt: PrinterViewModel fetches it from the backend stand-in and lays it out,
 * and its printer prints it over Robolectric's Bluetooth to the stand-in printer; without the
 * nearby-devices permission or a paired printer nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
class PrinterViewModelTest {
    /**
     * The default rule stores no session; the first test saves its login id itself.
     */
    @get:Rule val backend = AppTestKit.Backend()
    /**
     * These are getters because the rule's fields stay uninitialized until its before() runs.
     */
    private val store get() = backend.store
    private val api get() = backend.api
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val adapter: BluetoothAdapter
        get() = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    @Test
    fun aSavedReceiptIsFetchedLaidOutAndPrintedOnThePairedPrinter() {
        val refId = runBlocking {
            store.saveLoginId(101)
            val saved = MiscelleneousRepository(store, api).saveMiscelleneousEntry(1, 1, 150.0, "parking", null, null)
            (saved as ApiResult.Success).data.referenceId!!
        }
        // The receipt is fetched here too, so its number, amounts and operator name can be
        // compared with the page and the printed lines.
        val receipt = runBlocking { (PrinterRepository(api).getPrintReceipt(refId) as ApiResult.Success).data }
        // Granted before the view model and its controller exist. The second test shows that a
        // controller created without the permission lists no device.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val printer = ReceiptPrinterDevice.pair(adapter, "00:11:22:33:44:55", "RPP02N").switchOn()

        val vm = PrinterViewModel(
            app, PrinterRepository(api),
            SavedStateHandle(mapOf("ref_id" to refId, "is_sewa_sulka" to false)), PrintHelper(app, store)
        )
        // Polls for up to 10 s. idle() runs the tasks queued on Robolectric's main looper, and the
        // sleep gives background work time to finish. If the time runs out, the cast below throws.
        val deadline = System.currentTimeMillis() + 10000
        while (vm.state.value !is PrintState.LoadedState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val page = (vm.state.value as PrintState.LoadedState).page
        assertTrue(page.textLines().any { receipt.receiptNumber in it })

        // As the printer screen does: the paired printer is listed, picked, connected, printed to.
        val device = vm.printer.events.value.single()
        assertEquals(PrinterResult.DISCONNECTED, vm.printer.printState.value)
        vm.printer.setDevice(device)
        runBlocking {
            assertTrue(vm.printer.connect())
            assertEquals(PrinterResult.CONNECTED, vm.printer.printState.value)
            assertTrue(vm.printer.print(vm.currentPage))
        }
        // After a successful print, the preview event is Completed.
        assertEquals(PrintEvent.Completed, vm.printer.preview.value)
        val lines = printer.awaitLineContaining("150.00", 5000)
        assertTrue(lines.toString(), lines.any { receipt.receiptNumber in it })
        assertTrue(lines.toString(), lines.count { it.contains("150.00") } >= 2)
        assertTrue(lines.toString(), lines.any { it.contains(receipt.operatorName) })
        // Clearing the view model (its scope ends) closes the link.
        vm.viewModelScope.cancel()
        // Checked straight after cancel with no looper idle in between, so the disconnect must
        // happen during the cancellation itself.
        assertEquals(PrinterResult.DISCONNECTED, vm.printer.printState.value)
    }

    @Test
    fun withoutPermissionOrPrinterNothingIsSent() {
        // Unconfined starts each coroutine at once on the calling thread, so work the controller
        // launches runs before its constructor call returns.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // A one-element page is enough, since these cases must fail before any page is sent.
        val page = ReceiptPage().apply { elements.add(TextElement("Receipt", 22f, android.text.Layout.Alignment.ALIGN_NORMAL)) }

        // Bluetooth off.
        shadowOf(adapter).setEnabled(false)
        // Read straight after construction, so the controller's state reflects the adapter as it
        // was when the controller was created.
        assertEquals(PrinterResult.TURNED_OFF, PrinterController(app, scope).printState.value)

        // On, a printer paired, but the nearby-devices permission is not granted: none is listed,
        // and printing asks for a printer instead of sending.
        val paired = ReceiptPrinterDevice.pair(adapter, "00:11:22:33:44:66", "RPP02N")
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        // A new controller is built after the denial, so it sees the missing permission from the
        // start.
        val controller = PrinterController(app, scope)
        assertTrue(controller.events.value.isEmpty())
        assertEquals(PrinterResult.NO_PAIRED_DEVICES, controller.printState.value)
        // With no device listed, print returns false and only sets the dismissible message.
        runBlocking { assertFalse(controller.print(page)) }
        assertEquals(PrintEvent.DismissibleMessage(R.string.no_paired_devices), controller.preview.value)

        // A printer picked while the permission is missing: the connection fails and says so.
        controller.setDevice(paired.device)
        runBlocking { assertFalse(controller.print(page)) }
        assertEquals(PrinterResult.FAILED, controller.printState.value)
        assertEquals(PrintEvent.BlockingMessage(R.string.bluetooth_failed), controller.preview.value)
        // Cancelling the scope ends the coroutines the controllers launched.
        scope.cancel()
    }
}
