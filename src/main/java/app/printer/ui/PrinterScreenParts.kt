/*
 * Composables and callback classes for the printer screen. It provides the top bar, a Print button
 * gated by a shared MutableState, the device list heading, and the connection error mark.
 * StatusChangeHandler writes that shared state from connection changes and the current PrintState,
 * and PrintActionButtonContent reads it. StatusHeightUpdater records the status area's measured
 * height.
 */
package app.printer.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Print
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.printer.PrintState
import com.example.vehiclemis.ui.printer.PrinterViewModel
import kotlinx.coroutines.launch

/** The printer screen's top bar: its title and a back arrow that calls onBackPressed. */
@Composable
fun PrinterTopBarContent(onBackPressed: () -> Unit) {
    TopAppBar(
        title = { Text(text = stringResource(R.string.print_receipt)) },
        navigationIcon = {
            IconButton(onClick = onBackPressed) {
                // An empty contentDescription leaves the back arrow with no spoken label.
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "")
            }
        }
    )
}

/**
 * The Print button, shown only while printEnabled is set (a printer connected and the page loaded);
 * it prints the view model's page on the chosen printer, whose events drive the print dialogs.
 */
@Composable
fun PrintActionButtonContent(viewModel: PrinterViewModel, printEnabled: MutableState<Boolean>) {
    // With printEnabled false the button is not composed at all, rather than shown disabled.
    if (printEnabled.value) {
        // The click launches the print in viewModelScope, so the job is tied to the view model
        // rather than to this composition and keeps running if the button leaves the screen.
        ExtendedFloatingActionButton(
            text = { Text(text = stringResource(R.string.print)) },
            icon = { Icon(imageVector = Icons.Filled.Print, contentDescription = null) },
            onClick = { viewModel.viewModelScope.launch { viewModel.printer.print(viewModel.currentPage) } }
        )
    }
}

/** The heading above the paired devices in the device sheet. */
@Composable
fun DeviceListHeading() {
    Text(
        text = stringResource(R.string.select_printer),
        style = MaterialTheme.typography.subtitle1,
        modifier = Modifier.padding(16.dp)
    )
}

/** The error mark at the end of the status row after a failed connection. */
@Composable
fun ConnectionErrorMark() {
    // The error colour comes from the current MaterialTheme, so the mark follows theme changes.
    Icon(imageVector = Icons.Filled.Error, contentDescription = "", tint = MaterialTheme.colors.error)
}

/** Writes the measured height of the status area (in pixels) into heightState. */
class StatusHeightUpdater(private val heightState: MutableState<Int>) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // The size is in pixels, not dp. This runs each time the layout is placed, so a later size
        // change overwrites the stored height.
        heightState.value = coordinates.size.height
    }
}

/**
 * The status row's enablePrint callback: printing is enabled while the printer is connected and
 * the receipt page is loaded.
 */
class StatusChangeHandler(
    private val printState: PrintState,
    private val printEnabled: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(connected: Boolean) {
        // Both conditions must hold. If connected is true but printState is any state other than
        // LoadedState, printEnabled becomes false.
        printEnabled.value = connected && printState is PrintState.LoadedState
    }
}
