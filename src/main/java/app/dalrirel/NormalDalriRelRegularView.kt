/*
 * Builds a scrolling trip-charge entry form over a view model, and shows the dialogs that go with
 * it. The form reads the view model's state values directly and writes changes back through its
 * callbacks, so each state change recomposes the form. A LaunchedEffect collects the view model's
 * events flow and turns each event into local dialog flags. Saving needs two confirmations: Save
 * opens a confirm dialog that runs ValidateDalriRelFormAction, and a FailureState event opens a
 * second one that runs SubmitDalriRelAction. A SelectedIdState event shows a success dialog, whose
 * Print button passes that id to onNavigateToPrint, while warning dialogs follow the view model's
 * visibility checks.
 */
package app.dalrirel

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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.irdRouteDialog
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM
import formstate.SulkaAmountState
import java.time.LocalDate

/**
 * The caller owns navigation. onLoading receives the flag from FlagState events, onSearchStaff
 * receives the StaffType of the field tapped, and onNavigateToPrint receives the id carried by
 * SelectedIdState.
 */
@Composable
fun NormalDalriRelRegularView(
    normalDalriRelRegularVM: NormalDalriRelRegularVM,
    onLoading: (Boolean) -> Unit,
    onSelectVehicle: () -> Unit,
    onSearchStaff: (StaffType) -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit,
) {
    // The value is false until the flow first emits, and while it is true the new-total field
    // further down is shown.
    val loading by normalDalriRelRegularVM.loading.collectAsState(initial = false)
    // Both flags are recomputed on every recomposition from the text of the vehicle and route
    // states. An empty vehicle hides the beneficiary rows and the route picker, and an empty route
    // hides the amounts and all staff fields.
    val isVisibleDalriRel = normalDalriRelRegularVM.vehicle.value.value.isNotEmpty()
    val isVisibleRoutes = normalDalriRelRegularVM.routeName.value.value.isNotEmpty()

    // These flags survive recomposition through remember only, so each flag resets to its initial
    // value whenever this composable leaves and re-enters composition.
    val showRouteDialog = remember { mutableStateOf(false) }
    // Holds a string resource id, and any non-null value opens the Error dialog.
    val errorMessage = remember { mutableStateOf<Int?>(null) }
    // Holds raw message text from ErrorState, shown in a second Error dialog separate from the
    // resource-based one.
    val showErrorToastMsg = remember { mutableStateOf<String?>(null) }
    val showPrintDialog = remember { mutableStateOf(false) }
    // Holds the id from SelectedIdState. While it is non-null the Success dialog is shown, and its
    // Print button forwards this id.
    val showErrorDialog = remember { mutableStateOf<Int?>(null) }
    // Starts empty, so the Save confirmation dialog shows an empty body until a FailureState event
    // has stored text here.
    val savedIrdId = remember { mutableStateOf("") }
    val showDialogOkay = remember { mutableStateOf(false) }

    val scrollState = rememberScrollState()
    // Each check is evaluated on every recomposition, and the matching warning dialog at the end
    // is shown whenever its check returns true.
    val isFirstWarningVisible = normalDalriRelRegularVM.isFirstWarningVisible()
    val isSecondWarningVisible = normalDalriRelRegularVM.isSecondWarningVisible()
    val isThirdWarningVisible = normalDalriRelRegularVM.isThirdWarningVisible()

    // The Unit key starts collection once, when the view enters composition, and cancels it when
    // the view leaves, so every event emitted while the view is shown reaches this when block.
    LaunchedEffect(Unit) {
        normalDalriRelRegularVM.events.collect {
            when (it) {
                is DalriRelIrdState.LoadingState -> {
                    // A LoadingState event sets the generic error resource, which opens the Error
                    // dialog below.
                    errorMessage.value = R.string.error
                }

                is DalriRelIrdState.FlagState -> {
                    // Clearing errorMessage first closes any open Error dialog before the flag is
                    // passed up to the caller.
                    errorMessage.value = null
                    onLoading.invoke(it.flag)
                }

                is DalriRelIrdState.FailureState -> {
                    // The failure text is kept in savedIrdId, which the Confirm dialogs show as
                    // their body.
                    savedIrdId.value = it.message
                    // Opening this dialog offers the second confirmation, and its Yes runs
                    // SubmitDalriRelAction.
                    showPrintDialog.value = true
                }


                is DalriRelIrdState.ErrorState -> {
                    // The text is shown as-is in its own Error dialog and cleared by OK or
                    // dismiss.
                    showErrorToastMsg.value = it.message
                }

                is DalriRelIrdState.SelectedIdState -> {
                    // Storing the id opens the Success dialog, and errorMessage is cleared so the
                    // Error dialog does not sit on top of it.
                    showErrorDialog.value = it.id
                    errorMessage.value = null
                }
                else -> {}
            }
        }
    }

    Column(
        modifier = Modifier.verticalScroll(scrollState).navigationBarsPadding().imePadding(),
        horizontalAlignment = Alignment.End
    ) {
        // today is read on each recomposition and passed as maxDate, which limits the selectable
        // trip date to today or earlier.
        val today = LocalDate.now()
        TripDateSelectorCall(
            normalDalriRelRegularVM.tripDate.value,
            maxDate = today,
            label = stringResource(R.string.trip_date),
            onDateSelected = { normalDalriRelRegularVM.tripDate.value = it }
        )
        // Time changes go through onTimeSelected, while the date picker above assigns tripDate
        // directly.
        TimeSelectorCall(
            normalDalriRelRegularVM.tripTime.value,
            onTimeSelected = normalDalriRelRegularVM::onTimeSelected
        )
        Divider(modifier = Modifier.padding(vertical = 8.dp))
        ModelTextFieldCall(
            sulkaAmountState = normalDalriRelRegularVM.vehicle.value,
            labelValue = stringResource(R.string.vehicle),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.select_vehicle),
            onClick = onSelectVehicle
        )

        // Everything in this block depends on a vehicle having been selected.
        if (isVisibleDalriRel) {
            LabelValueRowCall(
                stringResource(R.string.vehicle_type),
                normalDalriRelRegularVM.vehicleType.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )
            LabelValueRowCall(
                stringResource(R.string.beneficiary_name),
                normalDalriRelRegularVM.beneficiaryName.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )
            LabelValueRowCall(
                stringResource(R.string.beneficiary_address),
                normalDalriRelRegularVM.beneficiaryAddress.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )
            LabelValueRowCall(
                stringResource(R.string.beneficiary_contact),
                normalDalriRelRegularVM.beneficiaryContact.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )

            ModelTextFieldCall(
                sulkaAmountState = normalDalriRelRegularVM.routeName.value,
                labelValue = stringResource(R.string.route),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                placeholder = stringResource(R.string.select_route),
                onClick = {
                    if (normalDalriRelRegularVM.routes.size > 1) {
                        showRouteDialog.value = true
                    }
                }
            )
        }

        if (isVisibleRoutes) {
            LabelValueRowCall(
                stringResource(R.string.distance),
                normalDalriRelRegularVM.getDistance().toString(),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp)
            )
            LabelValueRowCall(
                stringResource(R.string.charge_amount),
                "Rs. %.2f".format(normalDalriRelRegularVM.chargeAmount.value),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp)
            )
            // This only hides the insurance row; the total below still adds insuranceAmount
            // whether or not the row is visible.
            if (normalDalriRelRegularVM.isInsuranceVisible) {
                LabelValueRowCall(
                    stringResource(R.string.insurance_amount),
                    "Rs. %.2f".format(normalDalriRelRegularVM.insuranceAmount.value),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp)
                )
            }

            LabelValueRowCall(
                stringResource(R.string.total_amount),
                "Rs. %.2f".format(normalDalriRelRegularVM.chargeAmount.value + normalDalriRelRegularVM.insuranceAmount.value),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp)
            )

            // The editable new total shows only while the loading flow is true.
            if (loading) {
                Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    NumberTextFieldCall(
                        sulkaAmountState =
                        normalDalriRelRegularVM.totalAmount.value,
                        labelValue = stringResource(R.string.new_total_amount),
                        singleLine = true
                    ) {
                        // Each keystroke assigns a new SulkaAmountState wrapping the typed text,
                        // and that state assignment is what recomposes the field.
                        normalDalriRelRegularVM.totalAmount.value = SulkaAmountState(it)
                    }
                }
            }

            // The staff states are matched to fields by label rather than by number. staffOne is
            // the driver, staffTwo the driver's contact, staffFour the sub driver, staffFive and
            // staffSix the sub driver's licence and contact, and staffThree the helper.
            SearchTextFieldCall(
                sulkaAmountState = normalDalriRelRegularVM.staffOne.value,
                labelValue = stringResource(R.string.driver_name),
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                placeholder = stringResource(R.string.select_driver),
                onValueChange = normalDalriRelRegularVM::onDriverChanged,
                onSearchClick = { onSearchStaff(StaffType.DRIVER) }
            )
            // The driver's licence uses its own driverLicence state instead of one of the numbered
            // staff states.
            NumberTextFieldCall(
                sulkaAmountState = normalDalriRelRegularVM.driverLicence.value,
                labelValue = stringResource(R.string.licence_number),
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                placeholder = stringResource(R.string.enter_licence_number),
                singleLine = true,
                onValueChange = normalDalriRelRegularVM::onDriverLicenceChange
            )
            NumberTextFieldCall(
                sulkaAmountState = normalDalriRelRegularVM.staffTwo.value,
                labelValue = stringResource(R.string.contact),
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                placeholder = stringResource(R.string.enter_contact_number),
                singleLine = true,
                onValueChange = normalDalriRelRegularVM::onDriverNumberChanged
            )
            SearchTextFieldCall(
                sulkaAmountState = normalDalriRelRegularVM.staffFour.value,
                labelValue = stringResource(R.string.sub_driver),
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                placeholder = stringResource(R.string.select_sub_driver),
                onValueChange = normalDalriRelRegularVM::onSubDriverChange,
                onSearchClick = { onSearchStaff(StaffType.SUBDRIVER) }
            )

            NumberTextFieldCall(
                sulkaAmountState = normalDalriRelRegularVM.staffFive.value,
                labelValue = stringResource(R.string.licence_number),
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                placeholder = stringResource(R.string.enter_licence_number),
                singleLine = true,
                onValueChange = normalDalriRelRegularVM::onSubDriverLicenceChange
            )
            NumberTextFieldCall(
                sulkaAmountState = normalDalriRelRegularVM.staffSix.value,
                labelValue = stringResource(R.string.contact),
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                placeholder = stringResource(R.string.enter_contact_number),
                singleLine = true,
                onValueChange = normalDalriRelRegularVM::onSubDriverNumberChanged
            )
            SearchTextFieldCall(
                sulkaAmountState = normalDalriRelRegularVM.staffThree.value,
                labelValue = stringResource(R.string.helper),
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                placeholder = stringResource(R.string.select_helper),
                onValueChange = normalDalriRelRegularVM::onHelperChange,
                onSearchClick = { onSearchStaff(StaffType.HELPER) }
            )

        }
        // Remarks sits outside both visibility blocks, so it is always shown, and unlike the other
        // number fields it is not single-line.
        NumberTextFieldCall(
            sulkaAmountState = normalDalriRelRegularVM.remarks.value,
            labelValue = stringResource(R.string.remarks),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = stringResource(R.string.enter_remarks),
            onValueChange = normalDalriRelRegularVM::onRemarksChanged
        )
        // Save never writes data directly. It only opens the confirmation dialog, and
        // saveDalriRel runs after the user picks "Yes".
        val onOkayClick = {
            showDialogOkay.value = true
        }
        // The button is right-aligned by the Column's Alignment.End and padded away from the
        // bottom edge.
        Button(
            onClick = onOkayClick,
            modifier = Modifier.padding(end = 16.dp, bottom = 16.dp)
        ) {
            Text("Save")
        }
    }

    // The dialogs are composed after the Column, so they draw over the form.
    if (showRouteDialog.value) {
        irdRouteDialog(
            routes = normalDalriRelRegularVM.routes,
            selectedRouteId = normalDalriRelRegularVM.routeId.value,
            onDismiss = { showRouteDialog.value = false },
            onSelectRoute = normalDalriRelRegularVM::onRouteSelected
        )
    }

    if (showPrintDialog.value) {
        // An empty onDismissRequest means back presses and outside taps leave this dialog open, so
        // the user must choose Yes or No.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { SubmitDalriRelAction(normalDalriRelRegularVM, showPrintDialog).invoke() }) {
                    Text("Yes")
                }
            },
            dismissButton = {
                TextButton(onClick = { showPrintDialog.value = false }) {
                    Text("No")
                }
            },
            title = { Text("Confirm") },
            text = { Text(savedIrdId.value) }
        )
    }

    // This dialog shows whenever a resource id is pending, whatever event set it.
    if (errorMessage.value != null) {
        AlertDialog(
            onDismissRequest = { errorMessage.value = null },
            buttons = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { errorMessage.value = null }) {
                        Text("OK")
                    }
                }
            },
            title = { Text("Error") },
            text = { Text(stringResource(errorMessage.value ?: R.string.error)) }
        )
    }

    // This dialog shows raw message text, unlike the resource-based Error dialog above it.
    if (showErrorToastMsg.value != null) {
        AlertDialog(
            onDismissRequest = { showErrorToastMsg.value = null },
            buttons = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { showErrorToastMsg.value = null }) {
                        Text("OK")
                    }
                }
            },
            title = { Text("Error") },
            text = { Text(showErrorToastMsg.value ?: "") }
        )
    }

    if (showErrorDialog.value != null) {
        // Dismissing the Success dialog clears the id and also navigates back, so leaving it by
        // any route exits the screen.
        AlertDialog(
            onDismissRequest = {
                showErrorDialog.value = null
                onBackPressed()
            },
            buttons = {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    TextButton(onClick = {
                        errorMessage.value = null
                        onBackPressed()
                    }) {
                        Text("Back")
                    }
                    // The id is read and forwarded before being cleared; reversing these two steps
                    // would send nothing to onNavigateToPrint.
                    TextButton(onClick = {
                        errorMessage.value = null
                        showErrorDialog.value?.let { onNavigateToPrint(it) }
                        showErrorDialog.value = null
                    }) {
                        Text("Print")
                    }
                }
            },
            title = { Text("Success") },
            text = { Text("Trip charge saved.") }
        )
    }

    // This is the first confirmation that Save opens. Its body reuses savedIrdId, so it shows
    // whatever text the last FailureState left there.
    if (showDialogOkay.value) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { ValidateDalriRelFormAction(normalDalriRelRegularVM, showDialogOkay).invoke() }) {
                    Text("Yes")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialogOkay.value = false }) {
                    Text("No")
                }
            },
            title = { Text("Confirm") },
            text = { Text(savedIrdId.value) }
        )
    }

    // The warning dialogs have no dismiss button and ignore dismiss requests, so each one stays
    // until its view model check returns false.
    if (isFirstWarningVisible) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { normalDalriRelRegularVM.onFirstWarningConfirmed() }) {
                    Text("OK")
                }
            },
            dismissButton = {},
            title = { Text("Warning") },
            text = { StaffPunishedText.INSTANCE(currentComposer, 0) }
        )
    }

    // The second warning follows the same rule and stays until isSecondWarningVisible returns
    // false.
    if (isSecondWarningVisible) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { normalDalriRelRegularVM.onSecondWarningConfirmed() }) {
                    Text("OK")
                }
            },
            dismissButton = {},
            title = { Text("Warning") },
            text = { LicenceExpireText.INSTANCE(currentComposer, 0) }
        )
    }

    // The third warning follows the same rule and stays until isThirdWarningVisible returns false.
    if (isThirdWarningVisible) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { normalDalriRelRegularVM.onThirdWarningConfirmed() }) {
                    Text("OK")
                }
            },
            dismissButton = {},
            title = { Text("Warning") },
            text = { PunishedExpireText.INSTANCE(currentComposer, 0) }
        )
    }
}
