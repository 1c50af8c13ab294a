/*
 * Composable for the regular Byabasthapan Sulka form. Its fields are bound straight to the view
 * model's MutableStates, so every edit writes to the view model at once. One LaunchedEffect
 * collects the view model's events through DalriRelEventCollector into local dialog states, and
 * those states decide which AlertDialog is shown below the form. Saving is two-step:
 * ValidateAndSubmitLambda sends first, and a warning event raises showSubmitDialog, whose confirm
 * runs SubmitRegularLambda. A saved event sets printId, which offers printing through
 * onNavigateToPrint or leaving through onBackPressed.
 */
package app.receipts.dalrirel2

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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dalrirel.TripReceiptSearchState
import app.datepicker.LabelValueRow
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.ChargeTypeSelectionDialog
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelEventCollector
import com.example.vehiclemis.ui.dashboard.receipts.irdRouteDialog
import components.ClickableTextField
import components.DateSelector
import components.ModelTextField
import components.TimeSelector
import formstate.SulkaAmountState
import java.time.LocalDate

/**
 * The regular Byabasthapan Sulka form (F8), as RegularReceiptScreen shows it: trip date and time,
 * the vehicle (picked through onSelectVehicle) with its type and beneficiary rows, the route
 * (distance, charge amount) and charge type pickers, remarks, the driver's name and licence, the
 * sub-driver, the helper and the charge type's amount, and Save & Print. Saving goes through
 * ValidateAndSubmitLambda (flag 1); a server warning asks to confirm and then SubmitRegularLambda
 * sends again with 0. The view model's events (DalriRelIrdState) drive the loading flag and the
 * error, warning and print dialogs; printing hands the reference id to onNavigateToPrint.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun ByabasthapanSulkaRegularView(
    byabasthapanSulkaRegularVM: ByabasthapanSulkaRegularVM,
    onLoading: (Boolean) -> Unit,
    onSelectVehicle: () -> Unit,
    onSearchStaff: (TripReceiptSearchState) -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit
) {
    // A short alias. Every read below goes through the same view model instance passed in.
    val vm = byabasthapanSulkaRegularVM
    // These casts let .value be read and written as SulkaAmountState. Each binding here, and each
    // write in FormField, depends on the state really holding that type.
    val nameText = vm.nameText as MutableState<SulkaAmountState>
    val routeDisplay = vm.routeDisplay as MutableState<SulkaAmountState>
    val remarks = vm.remarks as MutableState<SulkaAmountState>
    val chargeText = vm.chargeText as MutableState<SulkaAmountState>
    val quantityText = vm.quantityText as MutableState<SulkaAmountState>

    // Vehicle rows and the route picker show once a vehicle is picked; route rows once a route is.
    val isVehicleSelected = nameText.value.text.isNotEmpty()
    // Both flags come from display text and are recomputed on every recomposition. Clearing
    // nameText's text hides the vehicle rows and the route picker on the next frame.
    val isRouteSelected = routeDisplay.value.text.isNotEmpty()
    // These flags use remember, so they survive recomposition but not the composable leaving
    // composition.
    var showRouteDialog by remember { mutableStateOf(false) }
    var showChargeTypeDialog by remember { mutableStateOf(false) }

    // One state per dialog: error message id, server message, warning (confirm) and print id.
    var errorRes by remember { mutableStateOf<Int?>(null) }
    var submitMessage by remember { mutableStateOf<String?>(null) }
    // This one is kept as a state object rather than a delegated var because it is handed to the
    // collector and to both submit lambdas, which set it from outside this function.
    val showSubmitDialog = remember { mutableStateOf(false) }
    var printId by remember { mutableStateOf<Int?>(null) }
    // errorMessage holds the warning text shown in the confirm dialog. submitMessage is a separate
    // state that feeds the error dialog.
    var errorMessage by remember { mutableStateOf("") }

    val scrollState = rememberScrollState()

    // The Unit key starts collection once when the form enters composition and never restarts it
    // on recomposition. Collection is cancelled when the form leaves.
    LaunchedEffect(Unit) {
        // The setters must follow DalriRelEventCollector's parameter order: loading, error id,
        // warning text, confirm flag, server message, print id. Swapping two of the same type
        // would send text to the wrong dialog.
        vm.eventFlow.collect(
            DalriRelEventCollector(
                onLoading, { value -> errorRes = value },
                { value -> errorMessage = value }, { value -> showSubmitDialog.value = value }, { value -> submitMessage = value },
                { value -> printId = value }
            )
        )
    }

    // Scrolling, together with imePadding and navigationBarsPadding, keeps the lower fields and
    // the button reachable above the keyboard and the navigation bar.
    Column(
        modifier = Modifier.verticalScroll(scrollState).imePadding().navigationBarsPadding(),
        horizontalAlignment = Alignment.End
    ) {
        DateSelector(
            selectedDate = vm.date.value,
            maxDate = LocalDate.now(),
            title = stringResource(R.string.trip_date),
            onDateChange = { vm.date.value = it },
        )

        TimeSelector(
            selectedTime = vm.time.value,
            onTimeChange = { vm.time.value = it }
        )

        Divider(modifier = Modifier.padding(vertical = 8.dp))

        // This field only reports the click. Picking happens outside the form through
        // onSelectVehicle, and the rows below appear once nameText has text.
        ClickableTextField(
            value = nameText.value,
            label = stringResource(R.string.vehicle),
            modifier = Modifier.padding(horizontal = 16.dp),
            stringResource(R.string.select_vehicle),
            onClick = onSelectVehicle
        )

        if (isVehicleSelected) {
            // The loader stores the vehicle type in routeName and the beneficiary's name, address
            // and contact in ownerName, phone and amount.
            LabelValueRow(
                label = stringResource(R.string.vehicle_type),
                value = vm.routeName.value,
                modifier = Modifier.padding(16.dp, 4.dp)
            )
            LabelValueRow(
                label = stringResource(R.string.beneficiary_name),
                value = vm.ownerName.value,
                modifier = Modifier.padding(16.dp, 4.dp)
            )
            LabelValueRow(
                label = stringResource(R.string.beneficiary_address),
                value = vm.phone.value,
                modifier = Modifier.padding(16.dp, 4.dp)
            )
            LabelValueRow(
                label = stringResource(R.string.beneficiary_contact),
                value = vm.amount.value,
                modifier = Modifier.padding(16.dp, 4.dp)
            )

            ClickableTextField(
                value = routeDisplay.value,
                label = stringResource(R.string.route),
                modifier = Modifier.padding(16.dp, 4.dp),
                stringResource(R.string.select_route),
                onClick = { if (vm.routeList.size > 1) showRouteDialog = true }
            )
        }

        // These rows appear only once a route's display text is set, so a distance or charge is
        // never shown without a route.
        if (isRouteSelected) {
            LabelValueRow(
                label = stringResource(R.string.distance),
                value = vm.distance.value.toString(),
                modifier = Modifier.padding(16.dp, 2.dp)
            )
            LabelValueRow(
                label = stringResource(R.string.charge_amount),
                value = String.format("Rs. %.2f", vm.chargeAmount.value),
                modifier = Modifier.padding(16.dp, 2.dp)
            )
        }

        ClickableTextField(
            value = vm.chargeTypeSelection.value,
            label = stringResource(R.string.charge_type),
            modifier = Modifier.padding(16.dp, 4.dp),
            stringResource(R.string.charge_type),
            onClick = { if (vm.chargeTypeList.isNotEmpty()) showChargeTypeDialog = true }
        )

        // Labelled by what CallApiCoroutine sends each field as (the crew and the extra charge's amount).
        FormField(remarks, R.string.remarks, R.string.enter_remarks)
        FormField(chargeText, R.string.driver_name)
        FormField(vm.referenceText, R.string.licence_number)
        FormField(vm.discountText, R.string.sub_driver)
        FormField(quantityText, R.string.helper)
        // This is the only field that passes isNumber. All the others keep the default of false.
        FormField(vm.passengerText, R.string.charge_amount, isNumber = true)

        // Checks vehicle, route, remarks, driver and helper (one at a time) and sends with flag 1.
        val validateAndSubmit = ValidateAndSubmitLambda(vm, showSubmitDialog as o0.n1_2<Boolean>)
        Button(
            onClick = { validateAndSubmit.invoke() },
            modifier = Modifier.padding(end = 16.dp, bottom = 16.dp)
        ) { Text(stringResource(R.string.save_n_print)) }
    }

    if (showRouteDialog) {
        irdRouteDialog(routes = vm.routeList, currentId = vm.routeId.value, onDismiss = {
            showRouteDialog = false
        }) {
            vm.selectRoute(it)
            showRouteDialog = false
        }
    }

    if (showChargeTypeDialog) {
        // The current chargeTypeId is passed in, so reopening the picker starts at the last
        // choice.
        ChargeTypeSelectionDialog(vm.chargeTypeList, vm.chargeTypeId.value, { showChargeTypeDialog = false }) {
            vm.selectedChargeType.value = it
            // All three states are updated together: the chosen object, its id (used as the
            // current choice above) and the text shown in the field. Skipping one would leave the
            // field and the picker out of step.
            vm.chargeTypeId.value = it.vehicleChargeTypeId
            vm.chargeTypeSelection.value = SulkaAmountState(it.chargeName)
            showChargeTypeDialog = false
        }
    }

    // onDismissRequest is empty, so tapping outside or pressing back does not close this dialog.
    // Only Cancel, or the submit lambda, can clear the flag.
    if (showSubmitDialog.value) {
        // The server's warning: confirming sends the same entry again with flag 0.
        val submit = SubmitRegularLambda(vm, showSubmitDialog as o0.n1_2<Boolean>)
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { submit.invoke() }) { Text(stringResource(R.string.add_payment)) }
            },
            dismissButton = {
                TextButton(onClick = { showSubmitDialog.value = false }) { Text(stringResource(R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.please_confirm)) },
            text = { Text(errorMessage) }
        )
    }

    // An id of 0 falls back to the generic error string, so errorRes = 0 and errorRes =
    // R.string.error show the same text.
    if (errorRes != null) {
        AlertDialog(
            onDismissRequest = { errorRes = null },
            confirmButton = {
                Box(modifier = Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.CenterEnd) {
                    TextButton(onClick = { errorRes = null }) { Text(stringResource(R.string.okay)) }
                }
            },
            title = { Text(stringResource(R.string.error)) },
            text = { Text(stringResource(errorRes?.takeIf { it != 0 } ?: R.string.error)) }
        )
    }

    // The server's message is shown under the same error title. Dismissing or pressing OK clears
    // it.
    if (submitMessage != null) {
        AlertDialog(
            onDismissRequest = { submitMessage = null },
            confirmButton = {
                Box(modifier = Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.CenterEnd) {
                    TextButton(onClick = { submitMessage = null }) { Text(stringResource(R.string.okay)) }
                }
            },
            title = { Text(stringResource(R.string.error)) },
            text = { Text(submitMessage ?: "") }
        )
    }

    // Saved: print the receipt (its reference id) or leave the screen.
    if (printId != null) {
        // Dismissing this dialog counts as Cancel: it clears printId and leaves the form through
        // onBackPressed.
        AlertDialog(
            onDismissRequest = {
                printId = null
                onBackPressed()
            },
            confirmButton = {
                Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = {
                        printId = null
                        onBackPressed()
                    }) { Text(stringResource(R.string.cancel)) }
                    // printId is read before it is cleared. Clearing it first would make let see
                    // null, and no navigation would happen. The Print button does not call
                    // onBackPressed, so leaving is left to onNavigateToPrint.
                    TextButton(onClick = {
                        printId?.let { onNavigateToPrint(it) }
                        printId = null
                    }) { Text(stringResource(R.string.print)) }
                }
            },
            title = { Text(stringResource(R.string.print_receipt)) },
            text = { Text(stringResource(R.string.trip_charge_succesful)) }
        )
    }
}

/** A field of the form bound to one of the view model's field states (no placeholder when none is given). */
@Composable
private fun FormField(state: MutableState<SulkaAmountState>, label: Int, placeholder: Int? = null, isNumber: Boolean = false) = ModelTextField(
    modelValue = state.value,
    label = stringResource(label),
    modifier = Modifier.padding(16.dp, 4.dp),
    placeHolder = if (placeholder == null) "" else stringResource(placeholder),
    isNumeric = isNumber,
    onValueChange = { state.value = SulkaAmountState(it) }
)
