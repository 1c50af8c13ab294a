/*
 * Shows a form for recording a miscellaneous charge against a selected vehicle, and turns the view
 * model's event stream into local dialog and progress state. The screen composable reads vehicle
 * details, charge fields and charge types from the view model's state holders, and sends edits,
 * charge choice and save requests back through its methods. A LaunchedEffect feeds the view
 * model's events into StateCollector, which writes four remembered MutableState values. Those
 * values decide whether the progress overlay, an error dialog, a message dialog or the saved
 * dialog with back and print actions is shown. Vehicle picking, leaving the screen and printing
 * are handed to the caller through the navigation lambdas.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.ui.TopAppBar as AppTopBar
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.ChargeTypeSelectionDialog
import kotlinx.coroutines.flow.FlowCollector
import widgets.ClickableTextField
import app.datepicker.LabelValueRow
import widgets.ModelTextField
import widgets.showProgressOverlay

/**
 * goToVehicleSelection opens vehicle picking, onBackPressed leaves the screen, and
 * onNavigateToPrint receives the id carried by an IdSelected event.
 */
@Composable
fun MiscelleneousEntryView(
    miscelleneousEntryVM: MiscelleneousEntryVM,
    goToVehicleSelection: () -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit
) {
    val scrollState = rememberScrollState()
    // While the reference number text is empty, only the vehicle field is shown; the detail rows,
    // charge fields and save button appear once it has text.
    val isVehicleSelected = miscelleneousEntryVM.referenceNo.value.text.isNotEmpty()

    // selectionState opens the charge type dialog, errorCodeState holds a string resource id,
    // messageState holds raw text and selectedIdState holds the id that opens the saved dialog;
    // remember keeps all four across recompositions.
    val selectionState = remember { mutableStateOf(false) }
    val errorCodeState = remember { mutableStateOf<Int?>(null) }
    val loadingState = remember { mutableStateOf(false) }
    val messageState = remember { mutableStateOf<String?>(null) }
    val selectedIdState = remember { mutableStateOf<Int?>(null) }

    // The overlay is drawn for as long as StateCollector leaves loadingState at true.
    if (loadingState.value) {
        showProgressOverlay()
    }

    // Back navigation is swallowed while a request is in progress
    BackHandler(enabled = loadingState.value) {}

    // Keyed on Unit, so collection starts once when the screen enters composition and stops when
    // it leaves; recomposition does not restart it. StateCollector writes to the same MutableState
    // objects created above, so each event it handles triggers a recomposition that shows or hides
    // the dialogs below.
    LaunchedEffect(Unit) {
        miscelleneousEntryVM.events.collect(
            StateCollector(
                errorCodeState = errorCodeState,
                loadingState = loadingState,
                messageState = messageState,
                selectedIdState = selectedIdState,
            )
        )
    }

    Scaffold(
        topBar = {
            AppTopBar(
                title = { Text(text = stringResource(id = R.string.miscelleneous_entry)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                backgroundColor = MaterialTheme.colors.primarySurface,
                contentPadding = WindowInsets.statusBars.asPaddingValues()
            )
        }
    ) { pad ->
        Box(modifier = Modifier.padding(pad)) {
            // verticalScroll together with imePadding and navigationBarsPadding keeps the lower
            // fields reachable while the keyboard is open; Alignment.End pushes the save button to
            // the right edge.
            Column(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .verticalScroll(scrollState)
                    .imePadding()
                    .navigationBarsPadding(),
                horizontalAlignment = Alignment.End
            ) {

                ClickableTextField(
                    text = miscelleneousEntryVM.referenceNo.value,
                    label = stringResource(id = R.string.vehicle),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    placeholder = stringResource(id = R.string.select_vehicle),
                    onClick = goToVehicleSelection
                )

                if (isVehicleSelected) {
                    LabelValueRow(label = stringResource(id = R.string.vehicle_type),value = miscelleneousEntryVM.vehicleNo.value, modifier = Modifier.padding(16.dp,4.dp))
                    LabelValueRow(label = stringResource(id = R.string.beneficiary_name),value=miscelleneousEntryVM.ownerName.value, modifier = Modifier.padding(16.dp,4.dp))
                    LabelValueRow(label = stringResource(id = R.string.beneficiary_address), value=miscelleneousEntryVM.address.value, modifier = Modifier.padding(16.dp,4.dp))
                    LabelValueRow(label = stringResource(id = R.string.beneficiary_contact), value=miscelleneousEntryVM.mobile.value, modifier = Modifier.padding(16.dp,4.dp))
                    // Tapping the field only opens the dialog; the chosen charge reaches the view
                    // model through onChargeSelected.
                    ClickableTextField(
                        text = miscelleneousEntryVM.chargeName.value,
                        label = stringResource(id = R.string.charge_type),
                        modifier = Modifier.padding(16.dp, 4.dp),
                        placeholder = stringResource(id = R.string.charge_type_name),
                        onClick = { selectionState.value = true }
                    )
                    Column(modifier = Modifier.padding(16.dp, 8.dp)) {
                        // Each edit goes straight to onAmountChanged, and the field shows whatever
                        // the amount state then holds.
                        ModelTextField(
                            text = miscelleneousEntryVM.amount.value,
                            label = stringResource(id = R.string.charge_amount),
                            onEdit = { miscelleneousEntryVM.onAmountChanged(it) }
                        )
                    }
                    ModelTextField(
                        text = miscelleneousEntryVM.remarkOne.value,
                        label = stringResource(id = R.string.remarks),
                        modifier = Modifier.padding(16.dp, 8.dp),
                        placeholder = stringResource(id = R.string.enter_remarks),
                        onEdit = { miscelleneousEntryVM.onRemarksChanged(it) }
                    )
                    // save() returns nothing here; its outcome comes back through the events flow
                    // collected above.
                    Button(
                        onClick = { miscelleneousEntryVM.save() },
                        modifier = Modifier.padding(end = 16.dp, bottom = 16.dp)
                    ) {
                        Text(text = stringResource(id = R.string.save))
                    }

                }
            }
        }
    }

    // The dialog receives the current selected charge type id; onDismiss only clears the local
    // flag.
    if (selectionState.value)
    ChargeTypeSelectionDialog(
        items = miscelleneousEntryVM.chargeTypes,
        selectedItemId = miscelleneousEntryVM.selectedChargeTypeId.value,
        onDismiss = {selectionState.value = false},
        onClick = miscelleneousEntryVM::onChargeSelected,
    )

    // The value is used as a string resource id. Both the OK button and a tap outside clear it,
    // which removes the dialog on the next recomposition.
    if (errorCodeState.value != null) {
        AlertDialog(
            onDismissRequest = { errorCodeState.value = null },
            confirmButton = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { errorCodeState.value = null }) {
                        Text(text = stringResource(id = R.string.ok))
                    }
                }
            },
            dismissButton = {},
            title = {
                Text(text = stringResource(id = errorCodeState.value ?: R.string.error))
            }
        )
    }

    // The message text is shown as received; OK or a tap outside clears it.
    if (messageState.value != null) {
        AlertDialog(
            onDismissRequest = { messageState.value = null },
            confirmButton = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { messageState.value = null }) {
                        Text(text = stringResource(id = R.string.ok))
                    }
                }
            },
            dismissButton = {},
            title = {
                Text(text = messageState.value ?: "")
            }
        )
    }

    // A tap outside clears the saved id and leaves the screen. Print hands the id to
    // onNavigateToPrint and then clears it, so the dialog closes after navigation has been
    // requested.
    if (selectedIdState.value != null) {
        AlertDialog(
            onDismissRequest = {
                selectedIdState.value = null
                onBackPressed()
            },
            confirmButton = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    TextButton(onClick = {
                        errorCodeState.value = null
                        onBackPressed()
                    }) {
                        Text(text = stringResource(id = R.string.back))
                    }
                    TextButton(onClick = {
                        errorCodeState.value = null
                        selectedIdState.value?.let { onNavigateToPrint(it) }
                        selectedIdState.value = null
                    }) {
                        Text(text = stringResource(id = R.string.print))
                    }
                }
            },
            dismissButton = {},
            title = {
                Text(text = stringResource(id = R.string.saved_successfully))
            }
        )
    }
}

/**
 * Maps each FormEvent onto the four state holders passed in. It is built only inside the
 * LaunchedEffect above, so it shares those holders with the composable.
 */
private class StateCollector(
    private val errorCodeState: MutableState<Int?>,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val selectedIdState: MutableState<Int?>
) : FlowCollector<FormEvent> {
    /**
     * Each branch sets only the states it names; the others keep their current values.
     */
    override suspend fun emit(value: FormEvent) {
        when (value) {
            is FormEvent.Saved -> {
                // Saved clears any error and hides the overlay without opening a dialog of its
                // own.
                errorCodeState.value = null
                loadingState.value = false
            }

            is FormEvent.Dismissed -> {
                errorCodeState.value = null
                // Dismissed turns the overlay on, which also enables the BackHandler above and
                // blocks back navigation while it stays on.
                loadingState.value = true
            }

            is FormEvent.ShowMessage -> {
                // The message dialog opens and the overlay is removed in the same event, so the
                // dialog does not sit beneath the progress overlay.
                messageState.value = value.message
                loadingState.value = false
            }

            is FormEvent.IdSelected -> {
                // Storing the id opens the saved dialog. Clearing the error code keeps the error
                // dialog from appearing with it, and turning loading off removes the overlay.
                selectedIdState.value = value.selectedId
                errorCodeState.value = null
                loadingState.value = false
            }
        }
    }
}
