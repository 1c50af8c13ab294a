/*
 * Renders a scrolling form for a trip's date, time, vehicle, route, distance, rate, charge and
 * remarks, and keeps its text states in the view model. Input callbacks write those states
 * directly and ask the view model to recalculate the charge. The view model's chargeView flow
 * decides whether a spinner or a total is shown. One-shot events from the view model's events flow
 * become local dialog flags, which drive the error, note and print dialogs. Save checks the fields
 * in a fixed order before calling callApi(1), and a count event ends the flow by offering to print
 * or go back.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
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
import com.example.vehiclemis.ui.dashboard.receipts.RoutesDialog
import com.google.android.gms.internal.measurement.l4_2
import components.DateSelector
import components.InputTextField
import app.datepicker.LabelValueRow
import components.SelectorTextField
import inputs.RouteSelectorField
import java.time.LocalDate
import kotlinx.coroutines.launch
import pickers.TimeSelectorDialog
import formstate.SulkaAmountState

/**
 * java.time.LocalDate, used for the date limit below, is only available from API level 26, which
 * is what Build.VERSION_CODES.O requires.
 */
@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun ReservationDalriRelView(
    reservationDalriRelVM: ReservationDalriRelVM,
    onLoading: (Boolean) -> Unit,
    onSelectVehicle: () -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit,
) {
    // destinationText backs the vehicle selector field below, and Save marks it with an error when
    // no vehicle is selected.
    val sourceLocation = reservationDalriRelVM.destinationText.value
    // Becomes true once the vehicle field holds text, and gates the four vehicle detail rows.
    val isSourceValid = sourceLocation.sourceText.isNotEmpty()
    // These flags are held with remember only, so they live as long as this composable stays in
    // composition and are not saved across recreation.
    var showTimePickerDialog by remember { mutableStateOf(false) }
    var errorMessageResId by remember { mutableStateOf<Int?>(null) }
    var isLoading by remember { mutableStateOf(false) }
    var textDialogText by remember { mutableStateOf("") }
    var isRoutesDialogVisible by remember { mutableStateOf(false) }
    var errorDialogText by remember { mutableStateOf<String?>(null) }
    var textDialogVisibility by remember { mutableStateOf(false) }
    // Holds the count carried by a CountState event. A non-null value shows the print prompt, and
    // that same value is passed to onNavigateToPrint.
    var showCountDialog by remember { mutableStateOf<Int?>(null) }

    // collectAsState recomposes the screen on each emission. routesData feeds RoutesDialog, and
    // chargeData drives the result area.
    val routesData = reservationDalriRelVM.routesView.collectAsState().value
    val chargeData = reservationDalriRelVM.chargeView.collectAsState().value
    val scrollState = rememberScrollState()


    // Keyed on Unit, so collection starts once when the screen enters composition and is not
    // restarted on recomposition, even if a different view model instance is passed in.
    LaunchedEffect(Unit) {
        reservationDalriRelVM.events.collect { event ->
            when (event) {
                is CalcResult.FailedResource -> errorMessageResId = event.resId
                is CalcResult.ToggleState -> {
                    // A loading toggle clears any pending error dialog, disables Save through
                    // isLoading and reports the same state to the caller.
                    errorMessageResId = null
                    isLoading = event.enabled
                    onLoading(event.enabled)
                }
                is CalcResult.CountState -> {
                    showCountDialog = event.count
                    // Clearing the error id here keeps an error dialog from stacking on top of the
                    // print prompt.
                    errorMessageResId = null
                }
                is CalcResult.TextError -> {
                    // The note dialog opened here lets the user confirm, which calls callApi(0),
                    // or cancel.
                    textDialogText = event.text
                    textDialogVisibility = true
                }
                is CalcResult.MessageError -> errorDialogText = event.msg
            }
        }
    }

    // imePadding keeps the fields above the soft keyboard. End alignment is what pushes the Save
    // button to the right edge.
    Column(
        modifier = Modifier.verticalScroll(scrollState).imePadding().navigationBarsPadding(),
        horizontalAlignment = Alignment.End
    ) {
        // Passes today as maxDate and writes the picked date straight into tripDate.
        DateSelector(
            reservationDalriRelVM.tripDate.value,
            maxDate = LocalDate.now(),
            label = stringResource(R.string.trip_date),
            onDateSelected = { reservationDalriRelVM.tripDate.value = it }
        )
        // The whole row is the tap target for opening the time picker, not just the value chip.
        Row(
            modifier = Modifier
                .clip(MaterialTheme.shapes.small)
                .clickable {
                    showTimePickerDialog = true
                }
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(stringResource(R.string.trip_time))
            Spacer(modifier = Modifier.weight(1f))
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(MaterialTheme.colors.primary.copy(alpha = 0.2f))
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Text(
                    l4_2.r(reservationDalriRelVM.tripTime.value, null, 3),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        Divider(modifier = Modifier.padding(vertical = 8.dp))

        // Choosing a vehicle is handed to the caller through onSelectVehicle. This field only
        // shows destinationText and any error it carries.
        SelectorTextField(
            currentTextField = sourceLocation,
            modelTextFieldLabel = stringResource(R.string.vehicle),
            modifier = Modifier.padding(horizontal = 16.dp),
            modalPlaceHolder = stringResource(R.string.select_vehicle),
            onClick = onSelectVehicle,
        )
        // Vehicle details are shown once a vehicle has been picked
        if (isSourceValid) {
            LabelValueRow(
                label = stringResource(R.string.vehicle_type),
                value = reservationDalriRelVM.vehicleType.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
            LabelValueRow(
                label = stringResource(R.string.beneficiary_name),
                value = reservationDalriRelVM.beneficiaryName.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
            LabelValueRow(
                label = stringResource(R.string.beneficiary_address),
                value = reservationDalriRelVM.beneficiaryAddress.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
            LabelValueRow(
                label = stringResource(R.string.beneficiary_contact),
                value = reservationDalriRelVM.beneficiaryContact.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
        }

        // sourceText holds the route name shown in the route field.
        val routeSearchText = reservationDalriRelVM.sourceText.value
        // Typing a route name by hand clears selectedRoute and the distance, so a typed name is
        // never paired with a distance from an earlier pick. Tapping opens the dialog and loads
        // routes only when the cached list is empty. The load runs in viewModelScope, so it keeps
        // going if this screen leaves composition.
        RouteSelectorField(
            currentTextField = routeSearchText,
            modelTextFieldLabel = stringResource(R.string.route),
            modifier = Modifier.padding(horizontal = 16.dp),
            modalPlaceHolder = stringResource(R.string.select_route),
            onValueChange = { routeName ->
                reservationDalriRelVM.selectedRoute.value = null
                reservationDalriRelVM.quantityText.value = SulkaAmountState("", null)
                reservationDalriRelVM.sourceText.value = SulkaAmountState(routeName, null)
            },
            onClick = {
                isRoutesDialogVisible = true
                if (reservationDalriRelVM.routes.isEmpty())
                    reservationDalriRelVM.viewModelScope.launch {
                        loadRoutesCoroutine(reservationDalriRelVM)
                    }
            }
        )
        val quantityState = reservationDalriRelVM.quantityText.value
        InputTextField(
            currentTextField = quantityState,
            label = stringResource(R.string.distance),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.enter_distance),
            isNumeric = true,
            onValueChange = { quantity ->
                try {
                    // toInt is called only to reject input. For "12" the new value is stored. For
                    // "12." or an over-range value such as "99999999999", NumberFormatException
                    // skips the assignment and the field keeps its old text. An empty string is
                    // always accepted. calculateCharge(true) runs in every case.
                    if (quantity.isNotEmpty())
                        quantity.toInt()
                    reservationDalriRelVM.quantityText.value = SulkaAmountState(quantity, null)
                } catch (e: NumberFormatException) {
                }
                reservationDalriRelVM.calculateCharge(true)
            }
        )
        val unitPriceState = reservationDalriRelVM.unitPriceText.value
        InputTextField(
            currentTextField = unitPriceState,
            label = stringResource(R.string.rate),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.enter_charge),
            isNumeric = true,
            onValueChange = { unitPrice ->
                try {
                    if (unitPrice.isNotEmpty())
                        unitPrice.toDouble()
                    reservationDalriRelVM.unitPriceText.value =
                        SulkaAmountState(unitPrice, null)
                } catch (e: NumberFormatException) {
                }
                reservationDalriRelVM.calculateCharge(false)
            }
        )
        val inputTotalState = reservationDalriRelVM.totalText.value
        InputTextField(
            currentTextField = inputTotalState,
            label = stringResource(R.string.charge),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.enter_charge),
            isNumeric = true,
            onValueChange = { totalAmount ->
                try {
                    // Entering a total directly clears the unit price, so the rate and the typed
                    // charge are not both kept.
                    if (totalAmount.isNotEmpty())
                        totalAmount.toDouble()
                    reservationDalriRelVM.unitPriceText.value = SulkaAmountState("", null)
                    reservationDalriRelVM.totalText.value = SulkaAmountState(totalAmount, null)
                } catch (e: NumberFormatException) {
                }
                reservationDalriRelVM.calculateCharge(false)
            },
        )
        Divider(modifier = Modifier.padding(vertical = 8.dp))
        // AnimatedContent animates whenever chargeData switches to a different state object.
        AnimatedContent(chargeData) { data ->
            Column {
                when (data) {
                    // NoResult is matched against its shared instance, and while it holds a
                    // spinner is shown in place of the total.
                    DalriRelResult.NoResult.instance -> {
                        Box(
                            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = 16.dp),
                            contentAlignment = Alignment.Center,
                        ) { CircularProgressIndicator(modifier = Modifier.align(Alignment.Center)) }
                    }
                    is DalriRelResult.Success -> {
                        // Visibility follows the view model's own isLoading state, not the local
                        // flag. InsuranceAmountRow(data) returns a composable, which is invoked
                        // here with this visibility scope as its receiver.
                        AnimatedVisibility(
                            visible = reservationDalriRelVM.isLoading.value,
                        ) {
                            InsuranceAmountRow(data)(this, currentComposer, 0)
                        }
                        // Formats to two decimals, for example 1234.5 becomes "Rs. 1234.50".
                        // String.format uses the default locale, so the decimal separator follows
                        // the device settings.
                        LabelValueRow(
                            label = stringResource(R.string.total_charge),
                            value = "Rs. %.2f".format(data.amount),
                            modifier = Modifier.padding(horizontal = 16.dp),
                        )
                    }
                    else -> {
                    }
                }
            }
        }
        Divider(modifier = Modifier.padding(vertical = 8.dp))
        // Remarks are free text and Save does not check them.
        val remarksText = reservationDalriRelVM.remarksText.value
        InputTextField(
            currentTextField = remarksText,
            label = stringResource(R.string.remarks),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = stringResource(R.string.enter_remarks),
            onValueChange = { remarks ->
                reservationDalriRelVM.remarksText.value = SulkaAmountState(remarks, null)
            }
        )
        // Save stays disabled while a ToggleState event reports loading, which blocks repeat
        // submissions.
        val saveButtonState = isLoading.not()
        Button(
            onClick = {
                if (reservationDalriRelVM.selectedVehicle == null) {
                    // Checks run in order: vehicle, route, distance, charge. The first failing
                    // field gets the required error and the handler returns, so each tap marks at
                    // most one field.
                    reservationDalriRelVM.destinationText.value =
                        reservationDalriRelVM.destinationText.value.withError(R.string.required)
                    return@Button
                }
                if (reservationDalriRelVM.sourceText.value.sourceText.isEmpty()) {
                    reservationDalriRelVM.sourceText.value =
                        reservationDalriRelVM.sourceText.value.withError(R.string.required)
                    return@Button
                }
                val dis = reservationDalriRelVM.quantityText.value.sourceText.toIntOrNull()
                if (reservationDalriRelVM.quantityText.value.sourceText.isEmpty() || dis == 0) {
                    reservationDalriRelVM.quantityText.value =
                        reservationDalriRelVM.quantityText.value.withError(R.string.required)
                    return@Button
                }

                val charge = reservationDalriRelVM.totalText.value.sourceText.toIntOrNull()
                if (reservationDalriRelVM.totalText.value.sourceText.isEmpty() || charge == 0) {
                    // Only a whole-number zero is caught by the zero check. For a decimal total
                    // such as "150.5", toIntOrNull returns null, which is not equal to 0, so the
                    // check passes.
                    reservationDalriRelVM.totalText.value =
                        reservationDalriRelVM.totalText.value.withError(R.string.required)
                    return@Button
                }

                if (reservationDalriRelVM.chargeState.value is DalriRelResult.Success)
                    reservationDalriRelVM.callApi(1)
                else
                    reservationDalriRelVM.sendEvent(CalcResult.FailedResource())
            },
            modifier = Modifier.padding(end = 16.dp, bottom = 16.dp),
            enabled = saveButtonState,
        ) {
            Text(text = "Save")
        }
    }
    // Confirming writes the picked time into tripTime. Only onDismiss clears the flag that shows
    // the dialog.
    if (showTimePickerDialog) {
        TimeSelectorDialog(
            onDismiss = { showTimePickerDialog = false },
            onConfirm = { time -> reservationDalriRelVM.tripTime.value = time }
        )
    }
    if (isRoutesDialogVisible) {
        // Search filters the cached routes by a case-insensitive name match, for example "north"
        // matches "North Road", and publishes the result through routesResult. Picking a row fills
        // the route name and its distance, then recalculates with true, just as typing a distance
        // does.
        RoutesDialog(
            selectedRoute = reservationDalriRelVM.selectedRoute.value,
            data = routesData,
            searchText = reservationDalriRelVM.searchText.value,
            onDismiss = { isRoutesDialogVisible = false },
            onSearchTextChange = { searchText ->
                reservationDalriRelVM.searchText.value = searchText
                val filteredList =
                    reservationDalriRelVM.routes.filter { route -> route.name.contains(searchText, ignoreCase = true) }
                reservationDalriRelVM.routesResult.value = RoutesResult.RoutesLoaded(filteredList)
            },
            onRowSelected = { item ->
                reservationDalriRelVM.selectedRoute.value = item
                reservationDalriRelVM.sourceText.value = SulkaAmountState(item.name, null)
                reservationDalriRelVM.quantityText.value =
                    SulkaAmountState(item.distance.toString(), null)
                reservationDalriRelVM.calculateCharge(true)
            },
        )
    }

    // Shown when a MessageError event supplies text. Both the OK button and an outside dismissal
    // clear it.
    errorDialogText?.let {
        AlertDialog(
            onDismissRequest = { errorDialogText = null },
            buttons = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    TextButton(onClick = { errorDialogText = null }) {
                        Text(text = "OK")
                    }
                }
            },
            title = { Text(text = stringResource(R.string.error)) },
            text = { Text(text = errorDialogText ?: "") },
        )
    }
    // Shown for FailedResource events, with the text taken from the event's resource id.
    // R.string.error is only a fallback for composition.
    errorMessageResId?.let {
        AlertDialog(
            onDismissRequest = { errorMessageResId = null },
            buttons = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    TextButton(onClick = { errorMessageResId = null }) {
                        Text(text = "Got it")
                    }
                }
            },
            title = { Text(text = stringResource(R.string.error)) },
            text = { Text(text = stringResource(errorMessageResId ?: R.string.error)) },
        )
    }
    if (textDialogVisibility) {
        // onDismissRequest does nothing, so tapping outside or pressing back leaves the note open.
        // The user must choose OK, which calls callApi(0), or Cancel.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = {
                    textDialogVisibility = false
                    reservationDalriRelVM.callApi(0)
                }) {
                    Text(text = "OK")
                }
            },
            dismissButton = {
                TextButton(onClick = { textDialogVisibility = false }) {
                    Text(text = stringResource(R.string.cancel))
                }
            },
            title = { Text(text = stringResource(R.string.note)) },
            text = { Text(text = textDialogText) },
        )
    }

    showCountDialog?.let {
        // Dismissing clears the count and leaves the screen through onBackPressed. Print hands the
        // count to onNavigateToPrint and then clears it. Cancel clears the error id and leaves the
        // screen.
        AlertDialog(
            onDismissRequest = {
                showCountDialog = null
                onBackPressed()
            },
            buttons = {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.End,
                ) {
                    TextButton(onClick = {
                        errorMessageResId = null
                        onBackPressed()
                    }) {
                        Text(text = stringResource(R.string.cancel))
                    }
                    TextButton(onClick = {
                        errorMessageResId = null
                        showCountDialog?.let(onNavigateToPrint)
                        showCountDialog = null
                    }) {
                        Text(text = "Print")
                    }
                }
            },
            title = { Text(text = stringResource(R.string.note)) },
            text = { Text(text = stringResource(R.string.do_you_want_to_print_this_receipt)) },
        )
    }
}
