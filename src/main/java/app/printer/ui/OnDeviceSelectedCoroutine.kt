/*
 * Calls connect on the view model's printer from a suspending context.
 */
package app.printer.ui

import com.example.vehiclemis.ui.printer.PrinterViewModel

suspend fun onDeviceSelected(viewModel: PrinterViewModel) {
    viewModel.printer.connect()
}
