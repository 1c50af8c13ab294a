/*
 * Keeps three state flows that the screens observe (link state, paired devices and print progress)
 * and one socket to the chosen device. refresh fills the device list and setDevice picks the
 * printer. connect opens an RFCOMM socket off the main thread, and print connects if needed,
 * encodes the page with the companion's encode and sends it in one write. The socket is closed on
 * a device change, on any link failure, on disconnect and when the owner scope's Job completes.
 */
package l6

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.text.Layout
import app.printer.PrintEvent
import printer.PrinterResult
import com.diyalotech.namasteRampur.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The Bluetooth receipt printer: lists the paired devices, connects to the chosen one over the
 * serial port profile (RFCOMM) and prints receipt pages to it as ESC/POS commands. Blocking socket
 * work runs on Dispatchers.IO; the owner's scope bounds the controller's life.
 */
class PrinterController(private val context: Context, private val scope: CoroutineScope) {
    /**
     * Starts as TURNED_OFF until refresh, run in init, reads the adapter.
     */
    private val _printState = MutableStateFlow(PrinterResult.TURNED_OFF)
    /**
     * Holds the paired devices from the last refresh; print checks whether the list is empty to
     * choose its prompt.
     */
    private val _events = MutableStateFlow<List<BluetoothDevice>>(emptyList())
    /**
     * Starts as Printing(false), meaning no job is in progress.
     */
    private val _preview = MutableStateFlow<PrintEvent>(PrintEvent.Printing(false))

    /** The link state, shown by the printer screen's status row. */
    @JvmField
    val printState: StateFlow<PrinterResult> = _printState

    /** The paired devices the user can pick the printer from. */
    @JvmField
    val events: StateFlow<List<BluetoothDevice>> = _events

    /** Progress and results of print jobs, for PrintEventHandlerDialog. */
    @JvmField
    val preview: StateFlow<PrintEvent> = _preview

    /** The chosen printer (null until one is picked). */
    @JvmField
    var bitmap: BluetoothDevice? = null

    /**
     * Holds the open link or null; every close path also sets it to null, and only a successful
     * connect stores a new socket.
     */
    private var socket: BluetoothSocket? = null

    /**
     * Looked up on every read, so a missing Bluetooth service gives null and refresh reports
     * TURNED_OFF.
     */
    private val adapter: BluetoothAdapter?
        get() = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter

    init {
        // Runs before any observer reads the flows, so they start from the adapter's real state
        // rather than the initial values above.
        refresh()
        // The link closes with the owner's scope (the view model's, when it is cleared).
        scope.coroutineContext[Job]?.invokeOnCompletion { disconnect() }
    }

    /** Whether the app may talk to paired devices (Android 12+ asks for nearby-devices access). */
    fun hasPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    /**
     * Reads the adapter and the paired devices again: off when there is no adapter or it is
     * disabled, no paired devices without any (or without permission to see them).
     */
    fun refresh() {
        // Read once into a local, so the null check and the isEnabled check see the same adapter.
        val adapter = adapter
        if (adapter == null || !adapter.isEnabled) {
            _events.value = emptyList()
            _printState.value = PrinterResult.TURNED_OFF
            return
        }
        // Without BLUETOOTH_CONNECT, or when the system throws SecurityException anyway, the list
        // is empty and the state below becomes NO_PAIRED_DEVICES.
        val devices = if (hasPermission()) {
            try {
                // bondedDevices can be null, which also yields an empty list.
                adapter.bondedDevices?.toList() ?: emptyList()
            } catch (e: SecurityException) {
                emptyList()
            }
        } else emptyList()
        _events.value = devices
        // A live or pending link is left alone, so a refresh while printing keeps CONNECTED;
        // otherwise two bonded devices give DISCONNECTED and none gives NO_PAIRED_DEVICES, which
        // also replaces an earlier FAILED.
        if (_printState.value != PrinterResult.CONNECTED && _printState.value != PrinterResult.CONNECTING) {
            _printState.value = if (devices.isEmpty()) PrinterResult.NO_PAIRED_DEVICES else PrinterResult.DISCONNECTED
        }
    }

    /** Picks the printer; a different device drops the current connection. */
    fun setDevice(device: BluetoothDevice) {
        // Devices are compared by address, so another object for the same printer keeps the link,
        // while picking a second printer closes the socket and resets the state to DISCONNECTED.
        if (bitmap?.address != device.address) {
            closeSocket()
            _printState.value = PrinterResult.DISCONNECTED
        }
        // Stored even when the address is unchanged, so connect uses the latest object.
        bitmap = device
    }

    /** Connects to the chosen printer; the state ends CONNECTED or FAILED. */
    suspend fun connect(): Boolean {
        // With no device chosen this returns false without touching any state.
        val device = bitmap ?: return false
        // An already connected socket is reused, so repeated prints skip the handshake.
        if (socket?.isConnected == true) return true
        // CONNECTING is set before the permission check, so a denied permission shows CONNECTING
        // and then FAILED.
        _printState.value = PrinterResult.CONNECTING
        if (!hasPermission()) {
            _printState.value = PrinterResult.FAILED
            // Only the permission failure posts its own message here; a socket failure leaves the
            // message to print.
            _preview.value = PrintEvent.BlockingMessage(R.string.bluetooth_failed)
            return false
        }
        return try {
            // Creating the socket and connecting both block, so they run on Dispatchers.IO, and
            // the socket is stored only after connect returns.
            val connected = withContext(Dispatchers.IO) {
                device.createRfcommSocketToServiceRecord(SPP_UUID).also { it.connect() }
            }
            socket = connected
            _printState.value = PrinterResult.CONNECTED
            true
        } catch (e: IOException) {
            // Any socket kept from an earlier link is closed and cleared, so the next call starts
            // over.
            closeSocket()
            _printState.value = PrinterResult.FAILED
            false
        } catch (e: SecurityException) {
            // A SecurityException from the platform ends the same way as an I/O failure.
            closeSocket()
            _printState.value = PrinterResult.FAILED
            false
        }
    }

    /**
     * Prints a page on the chosen printer, connecting first if needed. Without a printer it asks
     * for one; a failed link ends in a blocking message. Returns whether the page was sent.
     */
    suspend fun print(page: ReceiptPage): Boolean {
        // With no printer chosen, the prompt depends on the device list: an empty list gives
        // no_paired_devices, and any paired device gives select_printer.
        if (bitmap == null) {
            _preview.value = PrintEvent.DismissibleMessage(
                if (_events.value.isEmpty()) R.string.no_paired_devices else R.string.select_printer
            )
            return false
        }
        // connect returns true at once when already connected, so consecutive prints share one
        // link.
        if (!connect()) {
            _preview.value = PrintEvent.BlockingMessage(R.string.bluetooth_failed)
            return false
        }
        // Printing(true) is posted before encoding, so progress covers both the encoding and the
        // write.
        _preview.value = PrintEvent.Printing(true)
        return try {
            // Encoding runs on the caller's context, and only the blocking write moves to IO.
            val bytes = encode(page)
            withContext(Dispatchers.IO) {
                // This relies on connect having returned true, which it does only after finding or
                // storing a connected socket.
                val out = socket!!.outputStream
                // The whole page goes out in one write, and flush then pushes it through the
                // socket stream.
                out.write(bytes)
                out.flush()
            }
            // StateFlow keeps only the latest value, so a slow collector may see Completed without
            // first seeing Printing(false).
            _preview.value = PrintEvent.Printing(false)
            _preview.value = PrintEvent.Completed
            true
        } catch (e: IOException) {
            // A broken link is closed and marked FAILED, so the next print reconnects from
            // scratch.
            closeSocket()
            _printState.value = PrinterResult.FAILED
            _preview.value = PrintEvent.BlockingMessage(R.string.bluetooth_failed)
            false
        }
    }

    /** Closes the link (when the screen's view model is cleared). */
    fun disconnect() {
        // With no socket, closeSocket does nothing, and the line below changes only CONNECTED,
        // leaving FAILED or TURNED_OFF as they are.
        closeSocket()
        if (_printState.value == PrinterResult.CONNECTED) _printState.value = PrinterResult.DISCONNECTED
    }

    private fun closeSocket() {
        try {
            socket?.close()
        } catch (e: IOException) {
            // already gone
        }
        // Cleared even when close threw, so connect never finds a half-closed socket stored here.
        socket = null
    }

    companion object {
        /** The serial port profile, which Bluetooth receipt printers offer. */
        @JvmField
        val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        /**
         * ASCII control bytes that begin ESC/POS commands; LF also ends each printed text line.
         */
        private const val ESC = 0x1B
        private const val GS = 0x1D
        private const val LF = 0x0A

        /**
         * The ESC/POS commands for a page: initialise, then per element alignment, emphasis and
         * the text in UTF-8 ending in a line feed, a paper feed for blank lines, or a raster
         * image (GS v 0) for pictures.
         */
        @JvmStatic
        fun encode(page: ReceiptPage): ByteArray {
            // The whole job is built in memory so that print can send it with a single write.
            val out = ByteArrayOutputStream()
            // ESC @ initialises the printer, so modes left over from an earlier job do not carry
            // into this one.
            out.write(byteArrayOf(ESC.toByte(), '@'.code.toByte()))
            for (element in page.elements) {
                when (element) {
                    is TextElement -> {
                        // ESC a takes 0 for left, 1 for centre and 2 for right, so ALIGN_NORMAL
                        // and any other value print left-aligned.
                        val align = when (element.alignment) {
                            Layout.Alignment.ALIGN_CENTER -> 1
                            Layout.Alignment.ALIGN_OPPOSITE -> 2
                            else -> 0
                        }
                        // Alignment and emphasis are sent again for every text element, so no
                        // element depends on the one before it.
                        out.write(byteArrayOf(ESC.toByte(), 'a'.code.toByte(), align.toByte()))
                        out.write(byteArrayOf(ESC.toByte(), 'E'.code.toByte(), if (element.bold) 1 else 0))
                        // textSize is never sent: only alignment, emphasis and the text bytes
                        // reach the printer.
                        out.write(element.text.toByteArray(Charsets.UTF_8))
                        out.write(LF)
                    }
                    is SpaceElement -> out.write(byteArrayOf(ESC.toByte(), 'd'.code.toByte(), element.lines.coerceIn(0, 255).toByte()))
                    is ImageElement -> out.write(raster(element.bitmap))
                }
            }
            // Ends with left alignment and emphasis off, so whatever the printer receives next
            // starts plain.
            out.write(byteArrayOf(ESC.toByte(), 'a'.code.toByte(), 0, ESC.toByte(), 'E'.code.toByte(), 0))
            return out.toByteArray()
        }

        /** A bitmap as a GS v 0 raster image, dark pixels printed, at most the paper's width. */
        private fun raster(bitmap: Bitmap): ByteArray {
            // Wider bitmaps are clipped, so a 500 px logo prints its left 384 columns.
            val width = minOf(bitmap.width, BitmapRenderer.PAPER_WIDTH)
            // Rounds up to whole bytes: a width of 384 gives 48 bytes, and a width of 100 gives 13
            // with the last 4 bits left blank.
            val bytesPerRow = (width + 7) / 8
            val height = bitmap.height
            val out = ByteArrayOutputStream()
            // The header gives mode 0, then the width in bytes and the height in rows, each as a
            // low byte followed by a high byte; 48 bytes by 300 rows gives 48, 0, 44, 1.
            out.write(byteArrayOf(GS.toByte(), 'v'.code.toByte(), '0'.code.toByte(), 0,
                (bytesPerRow and 0xFF).toByte(), (bytesPerRow shr 8).toByte(),
                (height and 0xFF).toByte(), (height shr 8).toByte()))
            // Rows go top to bottom and each row's bytes left to right, matching the sizes in the
            // header.
            for (y in 0 until height) {
                for (b in 0 until bytesPerRow) {
                    var bits = 0
                    // Bit 7 is the leftmost pixel of each byte, as 0x80 shr bit moves right while
                    // x grows.
                    for (bit in 0 until 8) {
                        val x = b * 8 + bit
                        // Columns past the clipped width stay 0 and print as blank padding.
                        if (x < width) {
                            val pixel = bitmap.getPixel(x, y)
                            // Weighted luminance scaled by 1000: pure red gives 255 * 299 / 1000 =
                            // 76, which is under 128 and so prints.
                            val luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000
                            // A pixel with alpha 127 or less never prints, whatever its colour.
                            if (Color.alpha(pixel) > 127 && luminance < 128) bits = bits or (0x80 shr bit)
                        }
                    }
                    // write(Int) keeps the low 8 bits, which is all that bits ever uses.
                    out.write(bits)
                }
            }
            return out.toByteArray()
        }
    }
}
