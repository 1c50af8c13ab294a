/*
 * Draws a scrolling form for a reservation receipt: trip date and time, vehicle, crew names,
 * route, distance, amounts and charge type, then saving it. Every field value lives on the passed
 * view model, which the body reads and writes directly. The remembered local flags only decide
 * which dialogs are open. A single LaunchedEffect collects the view model's eventFlow and turns
 * each event into one of those flags, so errors, prompts and the success result appear as
 * AlertDialogs drawn after the column. Saving goes through a confirm dialog to saveReservation,
 * and the success dialog then offers going back or passing the received value to
 * onNavigateToPrint.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.chargeTypeDialog
import com.example.vehiclemis.ui.dashboard.receipts.irdRouteDialog
import com.google.android.gms.internal.measurement.l4_2
import components.ClickableTextField
import components.DateSelector
import app.datepicker.LabelValueRow
import components.ModelTextField
import fields.RouteField
import formstate.SulkaAmountState as ValidateAndSubmit
import java.time.LocalDate
import kotlinx.coroutines.launch
import pickers.TimeSelector
import app.dalrirel.TripReceiptSearchState

/**
 * Callers are driven only through the lambdas: onLoading mirrors the view model's loading events,
 * onSelectVehicle opens vehicle choice, onBackPressed leaves the screen, and onNavigateToPrint
 * receives the Int carried by a ValueState event.
 */
@Composable
fun ByabasthapanSulkaReservationView(
    byabasthapanSulkaReservationVM: ByabasthapanSulkaReservationVM,
    onLoading: (Boolean) -> Unit,
    onSelectVehicle: () -> Unit,
    onSearchStaff: (TripReceiptSearchState) -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit
) {
    // Making the view model the receiver lets its members be referenced unqualified below; method
    // references still name it explicitly.
    byabasthapanSulkaReservationVM.apply {
        // Recomputed on every recomposition from the vehicle text; while it is empty the read-only
        // vehicle and beneficiary rows are hidden.
        val isVehicleSelected = vehicle.value.text.isNotEmpty()

        /* local ui state */
        var isTimePickerOpen by remember { mutableStateOf(false) }
        // A non-null value opens the resource-message error dialog showing that string resource;
        // ToggleState and ValueState events clear it.
        var resourceId by remember { mutableStateOf<Int?>(null) }
        // Mirrors the last ToggleState flag so the Save button is disabled while the view model
        // reports loading.
        var isLoading by remember { mutableStateOf(false) }
        // Holds the text of the last MessageState event; any non-null value opens the plain error
        // dialog until it is dismissed.
        var callApi by remember { mutableStateOf<String?>(null) }
        var isRouteDropdownOpen by remember { mutableStateOf(false) }

        /* collected state flows */
        val routeListStateView by routeListState.collectAsState()
        val chargeStateView by chargeState.collectAsState()
        // Starts as false until the flow emits, so the read-only amount row is shown first.
        val isTotalAmountEditable by totalAmountEditable.collectAsState(initial = false)
        val scrollState = rememberScrollState()

        // Together with errorText, drives the yes/no prompt opened by a TextMessageState event.
        var isErrorShown by remember { mutableStateOf(false) }
        // Holds the Int from a ValueState event; non-null opens the success dialog, and the same
        // value is later handed to onNavigateToPrint.
        var messageState by remember { mutableStateOf<Int?>(null) }
        var errorText by remember { mutableStateOf("") }
        var isChargeListOpen by remember { mutableStateOf(false) }
        var isConfirmDialogOpen by remember { mutableStateOf(false) }

        // Keyed on Unit, so collection starts once when the screen enters composition, survives
        // recompositions and is cancelled when the screen leaves composition.
        LaunchedEffect(Unit) {
            eventFlow.collect { event ->
                when (event) {
                    is ReceiptState.MessageState -> callApi = event.message
                    is ReceiptState.ToggleState -> {
                        // A loading change first clears any pending resource-message dialog, then
                        // updates both the local flag and the caller.
                        resourceId = null
                        isLoading = event.flag
                        onLoading(event.flag)
                    }

                    is ReceiptState.ValueState -> {
                        // Clearing resourceId here keeps an older error dialog from appearing on
                        // top of the success dialog.
                        messageState = event.value
                        resourceId = null
                    }

                    is ReceiptState.TextMessageState -> {
                        // The prompt opened here has a Yes button that calls confirmReservation,
                        // so this event asks the user before the view model proceeds.
                        errorText = event.text
                        isErrorShown = true
                    }

                    is ReceiptState.CalculationFailedState -> resourceId = event.resourceId
                    else -> {}
                }
            }
        }

        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .imePadding()
                .navigationBarsPadding(),
            horizontalAlignment = Alignment.End
        ) {
            // ── Date Picker ──────────────────────────────────────
            val selectedTripDate = tripDate.value
            // Read on every recomposition and passed as the reference date for the date selector.
            val dateNow = LocalDate.now()
            DateSelector(
                selectedDate = selectedTripDate,
                referenceDate = dateNow,
                label = stringResource(R.string.trip_date),
                onDateSelected = { tripDate.value = it })
            // ── Time Picker ──────────────────────────────────────
            Row(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.small)
                    .clickable { isTimePickerOpen = true }
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weighted spacer pushes the time chip to the right edge of the row.
                Text(stringResource(R.string.trip_time))
                Spacer(Modifier.weight(1f))
                Box(
                    Modifier
                        .padding(4.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(MaterialTheme.colors.primary.copy(alpha = 0.2f))
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                ) {
                    // selected trip time as display text
                    Text(
                        l4_2.r(tripTime.value, null, 3),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            // Separates the date and time header from the vehicle and crew fields.
            Divider(Modifier.padding(vertical = 8.dp))

            // ── Vehicle ──────────────────────────────────────────
            ClickableTextField(
                value = vehicle.value,
                label = stringResource(R.string.vehicle),
                modifier = Modifier.padding(horizontal = 16.dp),
                placeHolder = stringResource(R.string.select_vehicle),
                onClick = onSelectVehicle
            )

            // ── Other fields (read-only) ──────────────────────────
            if (isVehicleSelected) {
                // These rows are read-only and only rendered once a vehicle has been chosen.
                LabelValueRow(
                    label = stringResource(R.string.vehicle_type),
                    value = vehicleTypeName,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
                )
                LabelValueRow(
                    label = stringResource(R.string.beneficiary_name),
                    value = beneficiaryName,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
                )
                LabelValueRow(
                    label = stringResource(R.string.beneficiary_address),
                    value = beneficiaryAddress,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
                )
                LabelValueRow(
                    label = stringResource(R.string.beneficiary_contact),
                    value = beneficiaryContact,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
                )
            }

            // Driver
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                // Each edit replaces the whole state with a new ValidateAndSubmit whose second
                // argument is null, instead of mutating the previous value.
                ModelTextField(
                    modelValue = driverName.value,
                    label = stringResource(R.string.driver_name),
                    onValueChange = { driverName.value = ValidateAndSubmit(it, null) }
                )
            }

            // License
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                // Same replace-on-edit pattern as the driver field.
                ModelTextField(
                    modelValue = licenceNumber.value,
                    label = stringResource(R.string.licence_number),
                    onValueChange = { licenceNumber.value = ValidateAndSubmit(it, null) }
                )
            }

            // Sub-driver
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                // Same replace-on-edit pattern as the driver field.
                ModelTextField(
                    modelValue = subDriver.value,
                    label = stringResource(R.string.sub_driver),
                    onValueChange = { subDriver.value = ValidateAndSubmit(it, null) }
                )
            }

            // Helper
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                // Same replace-on-edit pattern as the driver field.
                ModelTextField(
                    modelValue = helper.value,
                    label = stringResource(R.string.helper),
                    onValueChange = { helper.value = ValidateAndSubmit(it, null) }
                )
            }

            // Route Field
            RouteField(
                value = routeText.value,
                label = stringResource(R.string.route),
                modifier = Modifier.padding(horizontal = 16.dp),
                placeHolder = stringResource(R.string.select_route),
                onRouteChanged = byabasthapanSulkaReservationVM::onRouteChanged,
                onOpen = {
                    isRouteDropdownOpen = true
                    if (routes.isEmpty()) {
                        // Routes are fetched only when the dropdown opens with an empty list.
                        // Launching in viewModelScope ties the fetch to the view model, not to
                        // this composition.
                        viewModelScope.launch {
                            fetchRoutes()
                        }
                    }
                }
            )

            // distance text field
            ModelTextField(
                modelValue = distanceText,
                label = stringResource(R.string.distance),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                placeHolder = stringResource(R.string.enter_distance),
                isNumeric = true,
                onValueChange = byabasthapanSulkaReservationVM::onDistanceChanged
            )
            // rate
            LabelValueRow(
                label = stringResource(R.string.rate),
                value = "Rs. %.2f".format(calculateRate().toDouble()),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )

            // Charge Amount Field
            if (isTotalAmountEditable) {
                // When the flow allows editing, the amount is typed in and routed through
                // onTotalAmountChanged. Otherwise netAmount is only displayed.
                ModelTextField(
                    modelValue = extraCharge.value,
                    label = stringResource(R.string.amount),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    placeHolder = stringResource(R.string.enter_amount),
                    isNumeric = true,
                    onValueChange = byabasthapanSulkaReservationVM::onTotalAmountChanged
                )
            } else {

                // Formatted with two decimals using the default locale, for example a netAmount of
                // 1500 shows as Rs. 1500.00.
                LabelValueRow(
                    label = stringResource(R.string.amount),
                    value = "Rs. %.2f".format(netAmount.value.toDouble()),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                )
            }

            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                // Unlike the other amount fields, input is checked here before it is stored.
                ModelTextField(
                    modelValue = insuranceText.value,
                    label = stringResource(R.string.insurance_amount),
                    isNumeric = true,
                    onValueChange = {
                        try {
                            // Parsing is only a check: text that is not an Int throws, which skips
                            // the assignment and keeps the old value. For example 12a, or
                            // 2147483648, which overflows Int, is rejected. An empty string is
                            // accepted so the field can be cleared.
                            if (it.isNotEmpty()) {
                                it.toInt()
                            }
                            // Runs only when the parse check passed.
                            insuranceText.value = ValidateAndSubmit(it, null)
                        } catch (e: NumberFormatException) {
                            // ignore invalid input
                        }
                        calculateCharge()
                    }
                )
            }

            // Charge Type
            val chargeTypeSelection = chargeTypeText
            // Tapping does nothing while chargeTypes is empty, so the charge dialog never opens
            // with no items.
            ClickableTextField(
                value = chargeTypeSelection,
                label = stringResource(R.string.charge_type),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                placeHolder = stringResource(R.string.charge_type_name),
                onClick = { if (chargeTypes.size > 0) isChargeListOpen = true }
            )

            // Both insurance and charge amount edits call calculateCharge, so the summary below
            // follows every keystroke.
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                val chargeAmountState = surchargeText.value
                // Disabled while selectedChargeTypeId is 0; onChargeSelected from the charge
                // dialog is what changes that id.
                ModelTextField(
                    modelValue = chargeAmountState,
                    label = stringResource(R.string.charge_amount),
                    isNumeric = true,
                    enabled = selectedChargeTypeId.value != 0,
                    onValueChange = {
                        surchargeText.value = ValidateAndSubmit(it, null)
                        calculateCharge()
                    }
                )
            }

            Divider(Modifier.padding(vertical = 8.dp))
            // Animates the switch between successive chargeStateView values; the lambda receives
            // each target state as it.
            AnimatedContent(targetState = chargeStateView) {
                AnimatedStateContent.INSTANCE.invoke(this, it, currentComposer, 0)
            }
            Divider(Modifier.padding(vertical = 8.dp))

            // Remarks Field
            ModelTextField(
                modelValue = passengerName.value,
                label = stringResource(R.string.remarks),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                placeHolder = stringResource(R.string.enter_remarks),
                onValueChange = byabasthapanSulkaReservationVM::onRemarksChanged
            )

            // Save does not save directly: it opens the confirm dialog, and it is disabled while a
            // loading event is active.
            Button(
                onClick = { isConfirmDialogOpen = true },
                modifier = Modifier.padding(end = 16.dp, bottom = 16.dp),
                enabled = !isLoading
            ) {
                Text(stringResource(R.string.save))
            }
        }

        /* ── dialogs ── */
        if (isTimePickerOpen) {
            // The dialog only closes through onDismissRequest; the chosen time goes straight to
            // onTimeSelected.
            TimeSelector(
                onDismissRequest = { isTimePickerOpen = false },
                onTimeSelected = byabasthapanSulkaReservationVM::onTimeSelected
            )
        }

        if (isRouteDropdownOpen) {
            // Arguments are positional: current route, collected route list, filter text, close
            // callback, filter change and selection handlers.
            irdRouteDialog(
                selectedRoute.value,
                routeListStateView,
                routeFilter,
                { isRouteDropdownOpen = false },
                byabasthapanSulkaReservationVM::onRouteFilterChange,
                byabasthapanSulkaReservationVM::onRouteSelected
            )
        }

        // Both dismissing and OK clear callApi, which removes the dialog on the next
        // recomposition.
        if (callApi != null) {
            AlertDialog(
                onDismissRequest = { callApi = null },
                buttons = {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(8.dp),
                        contentAlignment = Alignment.CenterEnd
                    ) {
                        TextButton(onClick = { callApi = null }) {
                            Text(stringResource(R.string.ok))
                        }
                    }
                },
                title = { Text(stringResource(R.string.error)) },
                text = { Text(callApi ?: "") }
            )
        }

        // Shows the string resource from a CalculationFailedState event.
        if (resourceId != null) {
            AlertDialog(
                onDismissRequest = { resourceId = null },
                buttons = {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(8.dp),
                        contentAlignment = Alignment.CenterEnd
                    ) {
                        TextButton(onClick = { resourceId = null }) {
                            Text(stringResource(R.string.ok))
                        }
                    }
                },
                title = { Text(stringResource(R.string.error)) },
                text = { Text(stringResource(resourceId ?: R.string.error)) }
            )
        }

        // The empty onDismissRequest ignores outside taps and back presses, so the user must
        // answer Yes or No.
        if (isErrorShown) {
            AlertDialog(
                onDismissRequest = {},
                confirmButton = {
                    TextButton(onClick = {
                        isErrorShown = false
                        confirmReservation()
                    }) {
                        Text(stringResource(R.string.yes))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { isErrorShown = false }) {
                        Text(stringResource(R.string.no))
                    }
                },
                title = { Text(stringResource(R.string.confirm)) },
                text = { Text(errorText) }
            )
        }

        // Dismissing the success dialog clears messageState and leaves the screen.
        if (messageState != null) {
            AlertDialog(
                onDismissRequest = {
                    messageState = null
                    onBackPressed()
                },
                buttons = {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(8.dp),
                        horizontalArrangement = Arrangement.End
                    ) {
                        // Back leaves the screen through onBackPressed.
                        TextButton(onClick = {
                            resourceId = null
                            onBackPressed()
                        }) {
                            Text(stringResource(R.string.back))
                        }
                        // Print passes the Int received in the ValueState event on to the caller.
                        TextButton(onClick = {
                            resourceId = null
                            messageState?.let(onNavigateToPrint)
                        }) {
                            Text(stringResource(R.string.print))
                        }
                    }
                },
                title = { Text(stringResource(R.string.success)) },
                text = { Text(stringResource(R.string.reservation_successful)) }
            )
        }

        // Opened only from the charge type field, which requires a non-empty chargeTypes list.
        if (isChargeListOpen) {
            // The current id is passed so the dialog can mark the existing choice; picking an item
            // goes to onChargeSelected.
            chargeTypeDialog(
                chargeItemList = chargeTypes,
                existingChargeItem = selectedChargeTypeId.value,
                onCloseDialog = { isChargeListOpen = false },
                onValueChange = byabasthapanSulkaReservationVM::onChargeSelected
            )
        }

        // Like the yes/no prompt, it ignores outside taps. Only Save, which closes it and calls
        // saveReservation, or Cancel closes it.
        if (isConfirmDialogOpen) {
            AlertDialog(
                onDismissRequest = {},
                confirmButton = {
                    TextButton(onClick = {
                        isConfirmDialogOpen = false
                        saveReservation()
                    }) {
                        Text(stringResource(R.string.save))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { isConfirmDialogOpen = false }) {
                        Text(stringResource(R.string.cancel))
                    }
                },
                title = { Text(stringResource(R.string.confirm)) },
                text = { Text(errorText) }
            )
        }
    }
}
