/*
 * Draws the reservation form straight from the view model's field states, so every edit writes
 * back into the view model and the next recomposition reads it from there. Screen-local state
 * lives in remembered holders here: which dialog is open, the route filter, the pending error text
 * and the saved reference id. The event collector started on entry is the only writer of the
 * warning, error and reference values. The dialog helpers below are shared internal composables,
 * and the two private field helpers bind one field state to a label with the form's padding.
 */
@file:JvmName("TripReceiptReservationContent")

package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dalrirel.TripReceiptSearchState
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.TripReceiptRouteDialog
import components.ClickableTextField
import components.DateSelector
import components.InputTextField
import components.LabeledValueText
import components.TimeSelector
import selectors.RouteTextField
import formstate.SulkaAmountState
import java.time.LocalDate

/**
 * The reservation form of the trip receipt screen (TripReceiptRegularScreen shows it while the
 * reservation switch is on): trip date and time, the vehicle (picked through onSelectVehicle; its
 * details read-only once picked), the route (typed, or picked with its distance), the distance, the
 * charge, the crew and the remarks, under the fields callApi sends. Save asks to confirm; Okay runs
 * ValidateReservationAction (the first empty field is marked, else callApi(1)); a server warning
 * (ErrorMessage) asks again and CloseReservationAction resubmits with 0; a reference id
 * (CodeMessage) opens the success dialog, whose Print hands the id to onNavigateToPrint.
 * FlagMessage reports loading through onLoading.
 */
@Composable
fun TripReceiptReservationView(
    tripReceiptReservationVM: TripReceiptReservationVM,
    onLoading: (Boolean) -> Unit,
    onSelectVehicle: () -> Unit,
    onSearchStaff: (TripReceiptSearchState) -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit,
) {
    val vm = tripReceiptReservationVM
    // Collected as Compose state, so the route dialog recomposes whenever the view model replaces
    // the route list.
    val routeState by vm.routeStateFlow.collectAsState()
    // Only this composable opens and closes the route picker; a flag drives it, not navigation.
    var showRouteDialog by remember { mutableStateOf(false) }
    // The picker's search text is kept here, so it survives closing and reopening the dialog while
    // the form stays composed.
    var routeFilter by remember { mutableStateOf("") }
    // Kept as a MutableState holder rather than delegated, because the holder itself is handed to
    // ValidateReservationAction together with the view model.
    val confirmState = remember { mutableStateOf(false) }
    // Also a plain holder, for the same reason: CloseReservationAction receives it.
    val warningState = remember { mutableStateOf(false) }
    var warningText by remember { mutableStateOf("") }
    val context = LocalContext.current
    // Non-null shows ErrorDialog with this text; dismissing sets it back to null.
    var errorText by remember { mutableStateOf<String?>(null) }
    // Non-null shows the success dialog for this id; SavedReceiptDialog clears it before going
    // back or printing.
    var referenceId by remember { mutableStateOf<Int?>(null) }
    val scrollState = rememberScrollState()

    // The route picker's list (nothing else loads it into routeStateFlow).
    LaunchedEffect(Unit) { if (vm.routeStateFlow.value !is RouteState.RouteLoaded) vm.loadRoutesReservation() }

    // Collected once while the form is shown.
    LaunchedEffect(Unit) {
        // Runs for as long as the form stays composed, and LaunchedEffect cancels the collection
        // when it leaves. Message kinds not listed fall to else and change nothing.
        vm.eventStateFlow.collect { event ->
            when (event) {
                is SnackbarMessage.FlagMessage -> onLoading(event.enabled)
                is SnackbarMessage.ErrorMessage -> {
                    // Holds the server's text for the warning dialog's body; a later warning
                    // overwrites it.
                    warningText = event.text
                    warningState.value = true
                }
                is SnackbarMessage.ResourceMessage -> errorText = context.getString(event.messageRes)
                is SnackbarMessage.TextMessage -> errorText = event.text
                is SnackbarMessage.CodeMessage -> referenceId = event.code
                else -> {}
            }
        }
    }

    // End alignment puts the Save button at the right; imePadding keeps the lower fields above the
    // keyboard while the column scrolls.
    Column(
        modifier = Modifier.verticalScroll(scrollState).imePadding().navigationBarsPadding(),
        horizontalAlignment = Alignment.End,
    ) {
        // maxDate is today, so a future trip date cannot be picked; the bound is read again on
        // each recomposition.
        DateSelector(
            date = vm.date.value,
            maxDate = LocalDate.now(),
            label = stringResource(R.string.trip_date),
            onDateSelected = { vm.date.value = it },
        )
        TimeSelector(
            selectedTime = vm.time.value,
            label = stringResource(R.string.trip_time),
            onTimeChange = { vm.time.value = it },
        )
        Divider(modifier = Modifier.padding(vertical = 8.dp))
        ClickableTextField(
            value = vm.vehicleNumber.value,
            label = stringResource(R.string.vehicle),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.select_vehicle),
            onClick = onSelectVehicle,
        )
        // The vehicle's details show once one is picked.
        if (vm.vehicleNumber.value.text.isNotEmpty()) {
            val rowModifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            LabeledValueText(stringResource(R.string.vehicle_type), vm.vehicleType.value, rowModifier)
            LabeledValueText(stringResource(R.string.beneficiary_name), vm.beneficiaryName.value, rowModifier)
            LabeledValueText(stringResource(R.string.beneficiary_address), vm.beneficiaryAddress.value, rowModifier)
            LabeledValueText(stringResource(R.string.beneficiary_contact), vm.beneficiaryContact.value, rowModifier)
            LabeledValueText(stringResource(R.string.rate), vm.rate.value.toString(), rowModifier)
            LabeledValueText(stringResource(R.string.insurance_amount), vm.insuranceAmount.value.text, rowModifier)
        }
        // Typing a name drops the picked route: selectedRoute becomes null, but the distance field
        // keeps its text. For example, picking a route with distance 12 and then editing the name
        // leaves 12 in the distance field with no route behind it.
        RouteTextField(
            selectedRoute = vm.customerName.value,
            label = stringResource(R.string.route),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.select_route),
            onRouteChanged = {
                vm.selectedRoute.value = null
                vm.customerName.value = SulkaAmountState(it, null)
            },
            onSelectClick = { showRouteDialog = true },
        )
        NumberField(vm.notes, R.string.distance)
        // Keeps only empty text or text that parses as a Double. "12.5" and "-3" are taken, while
        // "12a" is refused and the field keeps its old text. Each kept edit rebuilds the state
        // with null as its second value.
        InputTextField(
            textFieldValue = vm.fareField,
            label = stringResource(R.string.charge_amount),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.enter_charge),
            isNumeric = true,
            onValueChange = { if (it.isEmpty() || it.toDoubleOrNull() != null) vm.fareField = SulkaAmountState(it, null) },
        )
        // Crew and remarks are free text, each bound to the view model state named here under the
        // label shown.
        TextField(vm.parkingAmount, R.string.driver_name)
        TextField(vm.fuelAmount, R.string.licence_number)
        TextField(vm.driverAllowanceAmt, R.string.sub_driver)
        TextField(vm.otherChargesAmt, R.string.helper)
        TextField(vm.tripType, R.string.remarks)
        // Shows the charge field alone: "1500" gives Rs. 1500.00, and empty or unparsable text
        // gives Rs. 0.00.
        LabeledValueText(
            stringResource(R.string.total_amount),
            String.format("Rs. %.2f", vm.fareField.text.toDoubleOrNull() ?: 0.0),
            Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        )
        // Save only opens the confirmation; nothing is checked or sent until Okay.
        Button(
            onClick = { confirmState.value = true },
            modifier = Modifier.padding(end = 16.dp, top = 8.dp, bottom = 16.dp),
        ) {
            Text(stringResource(R.string.save))
        }
        // Leaves 80 dp of scroll room below the button.
        Spacer(modifier = Modifier.height(80.dp))
    }

    if (showRouteDialog) {
        // Picking a route fills both the name and the distance text from that route.
        TripReceiptRouteDialog(
            selectedRoute = vm.selectedRoute.value,
            routeState = routeState,
            filter = routeFilter,
            onDismiss = { showRouteDialog = false },
            onFilterChange = { routeFilter = it },
            onSelect = {
                vm.selectedRoute.value = it
                vm.customerName.value = SulkaAmountState(it.name, null)
                vm.notes.value = SulkaAmountState(it.distance.toString(), null)
            },
        )
    }

    if (confirmState.value) {
        // Each Okay builds a new ValidateReservationAction from the view model and the confirm
        // holder, then runs it; Cancel only closes the dialog.
        ConfirmDialog(R.string.save_record, null, { ValidateReservationAction(vm, confirmState).invoke() }) { confirmState.value = false }
    }

    // A server warning: confirming sends the same receipt again with the flag 0.
    if (warningState.value) {
        // The server's warning text becomes the dialog body, and Okay hands the warning holder to
        // CloseReservationAction.
        ConfirmDialog(R.string.please_confirm, warningText, { CloseReservationAction(vm, warningState).invoke() }) { warningState.value = false }
    }

    // Dismissing clears errorText, which removes the dialog on the next recomposition.
    errorText?.let { text -> ErrorDialog(text) { errorText = null } }

    // Going back and printing both clear referenceId first, so the dialog does not return if this
    // form stays composed.
    referenceId?.let { id -> SavedReceiptDialog(id, { referenceId = null }, onBackPressed, onNavigateToPrint) }
}

/** Okay / Cancel on a question titled [title] (with [text] when given): Cancel and dismissing run [onDismiss]. */
@Composable
internal fun ConfirmDialog(title: Int, text: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.okay)) } },
    dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    title = { Text(stringResource(title)) },
    text = if (text == null) null else { { Text(text) } },
)

/** An error message; Okay and dismissing run [onDismiss]. */
@Composable
internal fun ErrorDialog(text: String, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.okay)) } },
    title = { Text(stringResource(R.string.error)) },
    text = { Text(text) },
)

/** Saved: back to the previous screen, or print the receipt of this reference id; [onClose] runs first. */
@Composable
internal fun SavedReceiptDialog(id: Int, onClose: () -> Unit, onBackPressed: () -> Unit, onNavigateToPrint: (Int) -> Unit) {
    // Shared by Okay and by dismissing outside the dialog, so both of them leave the screen.
    val back = {
        onClose()
        onBackPressed()
    }
    // Print clears the id holder, then passes the same id to onNavigateToPrint without going back.
    AlertDialog(
        onDismissRequest = back,
        confirmButton = {
            TextButton(onClick = {
                onClose()
                onNavigateToPrint(id)
            }) { Text(stringResource(R.string.print)) }
        },
        dismissButton = { TextButton(onClick = back) { Text(stringResource(R.string.okay)) } },
        title = { Text(stringResource(R.string.success)) },
    )
}

/** A text field of the form bound to one of the view model's field states. */
@Composable
private fun TextField(state: MutableState<SulkaAmountState>, label: Int) = InputTextField(
    textFieldValue = state.value,
    label = stringResource(label),
    modifier = Modifier.padding(horizontal = 16.dp),
    onValueChange = { state.value = SulkaAmountState(it, null) },
)

/** A numeric field of the form bound to one of the view model's field states. */
@Composable
private fun NumberField(state: MutableState<SulkaAmountState>, label: Int) = InputTextField(
    textFieldValue = state.value,
    label = stringResource(label),
    modifier = Modifier.padding(horizontal = 16.dp),
    isNumeric = true,
    onValueChange = { if (it.isEmpty() || it.toDoubleOrNull() != null) state.value = SulkaAmountState(it, null) },
)
