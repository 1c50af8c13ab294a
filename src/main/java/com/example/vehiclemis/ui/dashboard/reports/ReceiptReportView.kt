/*
 * Shows the receipt report screen: a top bar, a vehicle picker button, a date range selector, and
 * below them content chosen from the view model's uiState, which may be an error text, a prompt, a
 * progress bar or a scrolling list of receipt cards. ReceiptReportView collects the view model's
 * settings flow, uiState and event flow. Date changes go back through vm::onChange, while vehicle
 * picking, back and print go out through the callbacks. Each card is drawn by ReceiptReportItem,
 * whose print icon hands its Transaction up, and the screen turns it into the referenceId passed
 * to onNavigateToPrint.
 */
package com.example.vehiclemis.ui.dashboard.reports

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.Transaction
import com.google.accompanist.insets.ui.TopAppBar
import app.datepicker.DateRangeSelector
import app.datepicker.LabelValueRow
import datepicker.LabeledText
import datepicker.showLinearProgress
import kotlinx.coroutines.flow.collectLatest

/**
 * Draws one Transaction as a card: a header row with bus number and vehicle type, then owner
 * details beside a print button, then label and value rows for advance, beneficiary, receipt and
 * amount fields.
 */
@Composable
fun ReceiptReportItem(
    receiptReportDetails: Transaction,
    onPrintClicked: (Transaction) -> Unit,
) {
    // The card adds no click handling of its own, so only the print icon reacts to taps.
    Card {
        Column(Modifier.padding(8.dp)) {
            // Both end labels keep their natural width, and the weighted spacer between them takes
            // whatever width is left.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = receiptReportDetails.busNumber,
                    modifier = Modifier
                        .clip(MaterialTheme.shapes.small)
                        .background(MaterialTheme.colors.primary)
                        .padding(8.dp),
                    color = MaterialTheme.colors.onPrimary
                )
                // Thin bar joining the bus number and the vehicle type
                Spacer(
                    Modifier
                        .weight(1f)
                        .height(4.dp)
                        .background(MaterialTheme.colors.primary)
                )
                Text(
                    text = receiptReportDetails.vehicleType,
                    modifier = Modifier
                        .clip(MaterialTheme.shapes.small)
                        .background(MaterialTheme.colors.primary)
                        .padding(8.dp),
                    color = MaterialTheme.colors.onPrimary
                )
            }
            Spacer(Modifier.height(10.dp))
            Row {
                // The weight gives the owner text all the width the print icon does not need, so a
                // long address wraps instead of pushing the icon off the card.
                Column(Modifier.weight(1f)) {
                    Text(receiptReportDetails.ownerName)
                    Text(receiptReportDetails.ownerAddress)
                    Text(receiptReportDetails.ownerContact)
                }
                // The whole Transaction goes to the callback, and the caller decides which field
                // to use.
                IconButton(onClick = { onPrintClicked(receiptReportDetails) }) {
                    Icon(Icons.Default.Print, contentDescription = null)
                }
            }
            // Each amount is shown with two decimals after a fixed prefix, so 1500.5 becomes
            // "Rs.1500.50" and 0.0 becomes "Rs.0.00".
            LabelValueRow(
                stringResource(R.string.previous_advance_amount),
                "Rs.%.2f".format(receiptReportDetails.previousAdvanceAmount)
            )
            // The divider separates the carried-over advance from the beneficiary, receipt and
            // payment rows below it.
            Divider(Modifier.padding(vertical = 4.dp))
            LabelValueRow(stringResource(R.string.beneficiary_name), receiptReportDetails.beneficiaryName)
            LabelValueRow(stringResource(R.string.beneficiary_address), receiptReportDetails.beneficiaryAddress)
            LabelValueRow(stringResource(R.string.beneficiary_contact), receiptReportDetails.beneficiaryContact)
            LabelValueRow(stringResource(R.string.receipt_no), receiptReportDetails.fullReceiptNumber)
            LabelValueRow(stringResource(R.string.receipt_date), receiptReportDetails.receiptDate)
            LabelValueRow(stringResource(R.string.payment_mode), receiptReportDetails.paymentMode)
            LabelValueRow(
                stringResource(R.string.bill_amount),
                "Rs.%.2f".format(receiptReportDetails.totalBillAmount)
            )
            LabelValueRow(
                stringResource(R.string.to_pay_amount),
                "Rs.%.2f".format(receiptReportDetails.topayAmount)
            )
            LabelValueRow(
                stringResource(R.string.paid_amount),
                "Rs.%.2f".format(receiptReportDetails.totalPaidAmount)
            )
            LabelValueRow(
                stringResource(R.string.new_advance_amount),
                "Rs.%.2f".format(receiptReportDetails.newAdvanceAmount)
            )
            LabelValueRow(stringResource(R.string.entered_by), receiptReportDetails.enteredBy)
        }
    }
}

/**
 * Builds the whole report screen from the view model's state and passes navigation out through the
 * three callbacks.
 */
@Composable
fun ReceiptReportView(
    vm: ReceiptReportVM,
    goToVehicleSelection: () -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit,
) {
    // The initial value is null, so DateRangeSelector gets null settings until the settings flow
    // emits its first value.
    val settings = vm.settingsFlow.collectAsState(initial = null)
    // collectAsState without an initial value reads the flow's current value, so the screen never
    // has to render a missing state.
    val uiState by vm.uiState.collectAsState()
    // remember keeps the dialog flag and its message across recompositions, so they change only
    // through the code that writes them.
    val showDialog = remember { mutableStateOf(false) }
    val dialogMessage = remember { mutableStateOf<String?>(null) }

    // Reacts to dialog events sent by the view model
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this collection once, when the screen enters composition,
        // and cancels it when the screen leaves. collectLatest cancels work still running for an
        // older event when a new one arrives.
        vm.events.collectLatest { event ->
            when (event) {
                DialogState.Dismissed.INSTANCE -> TODO()
                is DialogState.Shown -> {
                    showDialog.value = false
                    dialogMessage.value = null
                }
            }
        }
    }

    // navigationBarsPadding keeps the Scaffold clear of the navigation bar, and the top bar pads
    // itself by the status bar insets.
    Scaffold(
        modifier = Modifier.navigationBarsPadding(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.receipt_report)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                backgroundColor = MaterialTheme.colors.primarySurface,
                contentPadding = WindowInsets.statusBars.asPaddingValues()
            )
        },
        content = { padding ->
            Column(Modifier.padding(padding)) {
                // A surface background with a primary border and primary content gives the button
                // an outlined look, and a tap only calls goToVehicleSelection.
                Button(
                    onClick = goToVehicleSelection,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp),
                    border = BorderStroke(ButtonDefaults.OutlinedBorderSize, MaterialTheme.colors.primary),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = MaterialTheme.colors.surface,
                        contentColor = MaterialTheme.colors.primary
                    ),
                    content = { VehicleButtonLabel(vm).h(this, currentComposer, 0) },
                )
                // The dates are read from the view model each time this recomposes, and a new
                // range goes straight back through vm::onChange.
                DateRangeSelector(
                    fromDate = vm.fromDate.value,
                    toDate = vm.toDate.value,
                    settings = settings.value,
                    modifier = Modifier.padding(horizontal = 8.dp),
                    onDateRangeChange = vm::onChange
                )
                Divider(Modifier.padding(horizontal = 8.dp))
                // Binding uiState to result allows a smart cast, so the Failure branch can read
                // its message.
                when (val result = uiState) {
                    is ActionResult.Failure -> {
                        LabeledText(result.message)
                    }

                    ActionResult.Success.INSTANCE -> LabeledText(stringResource(R.string.select_vehicle_date))

                    ActionResult.InProgress.INSTANCE -> showLinearProgress()

                    ActionResult.Cancelled.INSTANCE -> {
                        // An empty transaction list shows a no-report text instead of a blank
                        // list.
                        if (vm.transactions.isEmpty()) {
                            LabeledText(stringResource(R.string.no_report_found))
                        } else {
                            // The LazyColumn composes only the cards that are on screen, so a long
                            // report does not build every card at once.
                            LazyColumn(
                                contentPadding = PaddingValues(8.dp)
                            ) {
                                // The print callback passes the row's receipt reference id.
                                items(vm.transactions) { transaction ->
                                    ReceiptReportItem(
                                        receiptReportDetails = transaction,
                                        onPrintClicked = { onNavigateToPrint(it.referenceId) }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    )

    // The dialog is drawn after the Scaffold, so it appears above the screen content, and
    // AnimatedVisibility animates it in and out as showDialog changes.
    AnimatedVisibility(showDialog.value) {
        // Back press and outside taps are turned off, so onDismissRequest is not fired by those
        // actions.
        Dialog(
            onDismissRequest = { showDialog.value = false },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false
            )
        ) {
            Surface(shape = MaterialTheme.shapes.medium) {
                // orEmpty shows an empty text when no message has been set, instead of failing on
                // null.
                Text(
                    text = dialogMessage.value.orEmpty(),
                    modifier = Modifier.padding(20.dp)
                )
            }
        }
    }
}
