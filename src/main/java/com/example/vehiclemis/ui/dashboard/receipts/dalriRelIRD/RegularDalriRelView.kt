/*
 * Compose screen for entering a trip: date, time, vehicle, route and remarks, followed by the
 * computed amounts. The form fields live in RegularDalriRelVM's state holders, and the UI reads
 * and writes them directly. Events from the view model's eventFlow pass through
 * DalriRelEventCollector into locally remembered state. That state decides which of four dialogs
 * is shown: route choice, submit confirmation, error, or print prompt. The save button validates
 * the form and then starts fetching charges. The print prompt hands the selected id to
 * onNavigateToPrint.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.irdRouteDialog
import java.time.LocalDate
import components.ClickableTextField
import components.DateSelector
import app.datepicker.LabelValueRow
import components.NumberTextField
import components.TimeSelector
import dalrirel.saveAndPrintButtonLambda
import dalrirel.addPaymentButtonLambda
import dalrirel.cancelButtonLambda
import dalrirel.confirmTextLambda
import dalrirel.okayButtonLambda
import dalrirel.errorTextLambda
import dalrirel.okayDismissButtonLambda
import dalrirel.errorMessageLambda
import dalrirel.cancelDismissButtonLambda
import dalrirel.printButtonLambda
import dalrirel.printReceiptTextLambda
import dalrirel.dalriRelTextLambda

@Composable
fun RegularDalriRelView(
    regularDalriRelVM: RegularDalriRelVM,
    onLoading: (Boolean) -> Unit,
    onSelectVehicle: () -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit
) {
    // True once startPoint has any text, which in practice means a vehicle was picked. It gates
    // the vehicle detail rows and the route picker below.
    val hasStartError = regularDalriRelVM.startPoint.value.text.isNotEmpty()
    // True once routeName has text, and it gates the distance and amount rows, so amounts appear
    // only after a route is set.
    val hasRouteError = regularDalriRelVM.routeName.value.text.isNotEmpty()
    var showRouteDialog by remember { mutableStateOf(false) }

    var errorRes by remember { mutableStateOf<Int?>(null) }
    var submitMessage by remember { mutableStateOf<String?>(null) }
    // The State object itself is kept so it can be handed to ResetDalriRelOnClick.
    // showSubmitDialog delegates to the same object, so both paths read and write one value.
    val submitDialogState = remember { mutableStateOf(false) }
    var showSubmitDialog by submitDialogState
    var printId by remember { mutableStateOf<Int?>(null) }

    // Holds the FailureState message shown in the submit dialog's body.
    var errorMessage by remember { mutableStateOf("") }

    val scrollState = rememberScrollState()

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. collect suspends for that whole time, and each callback writes remembered
    // state, which triggers recomposition.
    LaunchedEffect(Unit) {
        regularDalriRelVM.eventFlow.collect(
            DalriRelEventCollector(
                onLoading, { value -> errorRes = value },
                { value -> errorMessage = value }, { value -> showSubmitDialog = value }, { value -> submitMessage = value },
                { value -> printId = value }
            )
        )
    }

    Column(
        modifier = Modifier.verticalScroll(scrollState).imePadding().navigationBarsPadding(),
        horizontalAlignment = Alignment.End
    ) {
        // maxDate of today stops a future trip date from being picked. The chosen date is written
        // straight back into the view model.
        DateSelector(
            selectedDate = regularDalriRelVM.tripDate.value,
            maxDate = LocalDate.now(),
            title = stringResource(R.string.trip_date),
            onDateChange = { regularDalriRelVM.tripDate.value = it },
        )

        regularDalriRelVM.run {
            TimeSelector(
                selectedTime = tripTime.value,
                onTimeChange = { tripTime.value = it }
            )

            Divider(modifier = Modifier.padding(vertical = 8.dp))

            ClickableTextField(
                value = startPoint.value,
                label = stringResource(R.string.vehicle),
                modifier = Modifier.padding(horizontal = 16.dp),
                stringResource(R.string.select_vehicle),
                onClick = onSelectVehicle
            )
        }

        // Vehicle details are shown only after a vehicle is set. Each row displays the view model
        // field given as its value.
        if (hasStartError) {
            regularDalriRelVM.run {
                LabelValueRow(
                    label = stringResource(R.string.vehicle_type),
                    value = endPoint.value,
                    modifier = Modifier.padding(16.dp, 4.dp)
                )

                LabelValueRow(
                    label = stringResource(R.string.beneficiary_name),
                    value = remarks.value,
                    modifier = Modifier.padding(16.dp, 4.dp)
                )

                LabelValueRow(
                    label = stringResource(R.string.beneficiary_address),
                    value = purpose.value,
                    modifier = Modifier.padding(16.dp, 4.dp)
                )

                LabelValueRow(
                    label = stringResource(R.string.beneficiary_contact),
                    value = reference.value,
                    modifier = Modifier.padding(16.dp, 4.dp)
                )

                ClickableTextField(
                    value = routeName.value,
                    label = stringResource(R.string.route),
                    modifier = Modifier.padding(16.dp, 4.dp),
                    stringResource(R.string.select_route),
                    onClick = { if (routes.size > 1) showRouteDialog = true }
                )
            }
        }

        if (hasRouteError) {
            regularDalriRelVM.run {
                LabelValueRow(
                    label = stringResource(R.string.distance),
                    value = distance.value.toInt().toString(),
                    modifier = Modifier.padding(16.dp, 2.dp)
                )

                LabelValueRow(
                    label = stringResource(R.string.charge_amount),
                    value = String.format("Rs. %.2f", chargeAmount.value),
                    modifier = Modifier.padding(16.dp, 2.dp)
                )

                // The insurance row appears only while isSubmitting is true. The total below
                // always adds insuranceAmount regardless, so a charge of 150 and insurance of 20
                // show as "Rs. 170.00".
                if (isSubmitting.value) {
                    LabelValueRow(
                        label = stringResource(R.string.insurance_amount),
                        value = String.format("Rs. %.2f", insuranceAmount.value),
                        modifier = Modifier.padding(16.dp, 2.dp)
                    )
                }

                LabelValueRow(
                    label = stringResource(R.string.total_amount),
                    value = String.format("Rs. %.2f", chargeAmount.value + insuranceAmount.value),
                    modifier = Modifier.padding(16.dp, 2.dp)
                )
            }
        }

        regularDalriRelVM.run {
            // Shows driverName and sends edits through onRemarksChanged. The save check below
            // tests driverName's text, so this field must be non-empty before charges are fetched.
            NumberTextField(
                value = driverName.value,
                label = stringResource(R.string.remarks),
                modifier = Modifier.padding(16.dp, 8.dp),
                placeholder = stringResource(R.string.enter_remarks),
                onChange = regularDalriRelVM::onRemarksChanged
            )

            // Checks run in order and stop at the first failure, and only that field gets
            // R.string.required. For example, with no vehicle and no route, only the vehicle field
            // is marked. Charges are fetched only when all three checks pass.
            Button(
                onClick = {
                    var isValid = false

                    if (selectedVehicle == null)
                        startPoint.value = startPoint.value.withError(R.string.required)
                    else if (selectedRoute.value == null)
                        routeName.value = routeName.value.withError(R.string.required)
                    else if (driverName.value.text.isEmpty())
                        driverName.value = driverName.value.withError(R.string.required)
                    else
                        isValid = true

                    if (isValid) {
                        // FlagState(true) is sent before fetchCharges starts. The collector
                        // handles FlagState by clearing errorRes and passing the flag to
                        // onLoading.
                        sendEvent(DalriRelIrdState.FlagState(true))
                        fetchCharges()
                    }
                },
                modifier = Modifier.padding(end = 16.dp, bottom = 16.dp),
                content = saveAndPrintButtonLambda
            )
        }
    }

    regularDalriRelVM.run {
        // onDismiss only hides the dialog. A chosen route goes to onRouteSelected through the
        // trailing lambda.
        if (showRouteDialog)
            irdRouteDialog(routes = routes, currentId = routeId.value, onDismiss = {
                showRouteDialog = false
            }) { onRouteSelected(it) }
    }

    if (showSubmitDialog) {
        // onDismissRequest is NoOpAction, so tapping outside or pressing back leaves the dialog
        // open. It is closed only by Cancel, which sets the flag to false, or by the confirm
        // button, which hands submitDialogState to ResetDalriRelOnClick.
        AlertDialog(
            onDismissRequest = NoOpAction,
            confirmButton = {
                TextButton(
                    onClick = { ResetDalriRelOnClick(regularDalriRelVM, submitDialogState).b() },
                    content = addPaymentButtonLambda
                )
            },
            dismissButton = {
                TextButton(onClick = { showSubmitDialog = false }, content = cancelButtonLambda)
            },
            title = confirmTextLambda,
            text = { Text(errorMessage) }
        )
    }

    // Both OK and an outside dismissal set errorRes to null, which removes the dialog on the next
    // recomposition.
    if (errorRes != null) {
        AlertDialog(
            onDismissRequest = { errorRes = null },
            confirmButton = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { errorRes = null }, content = okayButtonLambda)
                }
            },
            title = errorTextLambda,
            text = { Text(stringResource(errorRes ?: R.string.error)) }
        )
    }

    // Same show-until-cleared pattern as the error dialog. The elvis fallback again only satisfies
    // the nullable type of the delegated var.
    if (submitMessage != null) {
        AlertDialog(
            onDismissRequest = { submitMessage = null },
            confirmButton = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { submitMessage = null }, content = okayDismissButtonLambda)
                }
            },
            title = errorMessageLambda,
            text = { Text(submitMessage ?: "") }
        )
    }

    if (printId != null) {
        // An outside dismissal clears printId and then navigates back without printing.
        AlertDialog(
            onDismissRequest = {
                printId = null
                onBackPressed()
            },
            confirmButton = {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    // Cancel clears errorRes and navigates back.
                    TextButton(
                        onClick = {
                            errorRes = null
                            onBackPressed()
                        },
                        content = cancelDismissButtonLambda
                    )
                    // printId?.let rereads the state, so onNavigateToPrint only ever receives a
                    // non-null id. It runs before printId is cleared, because clearing first would
                    // leave nothing to pass.
                    TextButton(
                        onClick = {
                            printId?.let { onNavigateToPrint(it) }
                            errorRes = null
                            printId = null
                        },
                        content = printButtonLambda
                    )
                }
            },
            title = printReceiptTextLambda,
            text = dalriRelTextLambda
        )
    }
}
