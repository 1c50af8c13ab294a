/*
 * Lays out the Dalri Rel reservation form over NormalDalriRelResVM's state and turns the view
 * model's one-off events into dialogs. Every numeric field edit writes a new SulkaAmountState into
 * the view model and then calls calculateCharge, whose answer comes back through dalriRelFlow and
 * shows as the insurance and total rows. Dialog visibility, the route search text and the pending
 * messages live in remembered local state, so they reset when the form leaves composition. The
 * three crew warnings read the view model's flags through property references. Their
 * onDismissRequest does nothing, so only OK clears a flag, and several warnings can be open
 * together.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal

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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dalrirel.LabelValueRowCall
import app.dalrirel.LicenceExpireText
import app.dalrirel.ModelTextFieldCall
import app.dalrirel.NumberTextFieldCall
import app.dalrirel.PunishedExpireText
import app.dalrirel.SearchTextFieldCall
import app.dalrirel.StaffPunishedText
import app.dalrirel.TimeSelectorCall
import app.dalrirel.TripDateSelectorCall
import app.dalrirel.TripReceiptSearchState
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.RouteListDialog
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.ConfirmDialog
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.ErrorDialog
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.SavedReceiptDialog
import formstate.SulkaAmountState
import java.time.LocalDate

/**
 * The reservation form of the Dalri Rel (normal) screen (DalriRelScreen shows it while the
 * reservation switch is on): trip date and time, the vehicle (picked through onSelectVehicle, its
 * details read-only once picked), the route, the distance and rate that give the charge (with
 * insurance when it applies), the total, and the crew (driver, sub-driver, helper; each searchable
 * through onSearchStaff). Save runs ValidateFormAction (vehicle, route, distance, total, a loaded charge), which submits with the
 * confirmation flag 1; a server warning (MessageEvent) asks to confirm and resubmits with 0; a
 * reference id (SelectionEvent) opens the success dialog, whose Print hands it to
 * onNavigateToPrint. ToggleEvent reports loading through onLoading.
 */
@Composable
fun NormalDalriRelResView(
    normalDalriRelResVM: NormalDalriRelResVM,
    onLoading: (Boolean) -> Unit,
    onSelectVehicle: () -> Unit,
    onSearchStaff: (TripReceiptSearchState) -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit,
) {
    val vm = normalDalriRelResVM
    // Only a LoadedState shows the insurance and total rows; any other state hides both.
    val chargeState by vm.dalriRelFlow.collectAsState()
    var showRouteDialog by remember { mutableStateOf(false) }
    // Passed as the state object itself, so ValidateFormAction gets the holder rather than a
    // snapshot of its value; this view never reads it.
    val saving = remember { mutableStateOf(false) }
    // Kept here rather than in the view model, so it survives closing and reopening the route
    // dialog but not leaving the form.
    var routeFilter by remember { mutableStateOf("") }
    var warningText by remember { mutableStateOf<String?>(null) }
    // Errors arrive either as text or as a string resource id; both feed the single ErrorDialog
    // further down.
    var errorText by remember { mutableStateOf<String?>(null) }
    var errorRes by remember { mutableStateOf<Int?>(null) }
    // Non-null while the success dialog is open.
    var referenceId by remember { mutableStateOf<Int?>(null) }
    val scrollState = rememberScrollState()

    // Collected once while the form is shown.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so recompositions do not restart the collection; it ends when the form
        // leaves composition. Event types not listed here are ignored.
        vm.events.collect { event ->
            when (event) {
                is DalriRelEvent.ToggleEvent -> onLoading(event.flag)
                is DalriRelEvent.MessageEvent -> warningText = event.message
                is DalriRelEvent.ErrorEvent -> errorText = event.message
                is DalriRelEvent.SelectionEvent -> referenceId = event.id
                is DalriRelEvent.CalculationFailedEvent -> errorRes = event.messageId
                else -> {}
            }
        }
    }

    // imePadding keeps focused fields above the keyboard and navigationBarsPadding clears the
    // system bar; End alignment puts Save at the right.
    Column(
        modifier = Modifier.verticalScroll(scrollState).imePadding().navigationBarsPadding(),
        horizontalAlignment = Alignment.End,
    ) {
        // Today's date is evaluated on each recomposition, not remembered, and passed as maxDate.
        TripDateSelectorCall(vm.tripDate.value, maxDate = LocalDate.now(), label = stringResource(R.string.trip_date)) {
            vm.tripDate.value = it
        }
        TimeSelectorCall(vm.tripTime.value, label = stringResource(R.string.trip_time)) { vm.tripTime.value = it }
        Divider(modifier = Modifier.padding(vertical = 8.dp))
        // Its text comes from vm.vehicleNumber, which this view never writes; a tap only calls
        // onSelectVehicle.
        ModelTextFieldCall(
            sulkaAmountState = vm.vehicleNumber.value,
            labelValue = stringResource(R.string.vehicle),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.select_vehicle),
            onClick = onSelectVehicle,
        )
        val rowModifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
        // The vehicle's details show once one is picked.
        if (vm.vehicleNumber.value.text.isNotEmpty()) {
            // Each row shows a plain String state of the view model, read-only.
            LabelValueRowCall(stringResource(R.string.vehicle_type), vm.vehicleType.value, rowModifier)
            LabelValueRowCall(stringResource(R.string.beneficiary_name), vm.beneficiaryName.value, rowModifier)
            LabelValueRowCall(stringResource(R.string.beneficiary_address), vm.beneficiaryAddress.value, rowModifier)
            LabelValueRowCall(stringResource(R.string.beneficiary_contact), vm.beneficiaryContact.value, rowModifier)
        }
        // Bound to vm.vehicleNo, which the route picker below fills with the route's name; a tap
        // only opens that dialog.
        ModelTextFieldCall(
            sulkaAmountState = vm.vehicleNo.value,
            labelValue = stringResource(R.string.route),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.select_route),
            onClick = { showRouteDialog = true },
        )
        // The distance (a whole number) and the rate give the charge; the insurance is looked up by distance.
        NumberTextFieldCall(
            sulkaAmountState = vm.selectedChargeState.value,
            labelValue = stringResource(R.string.distance),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.enter_distance),
            singleLine = true,
        ) {
            // An edit that is not a whole number is dropped and the field keeps its text. After
            // '12', typing '12a' or '12.5' leaves '12', while clearing to '' is accepted. Only
            // this field and a route pick call calculateCharge with true.
            if (it.isEmpty() || it.toIntOrNull() != null) {
                vm.selectedChargeState.value = SulkaAmountState(it)
                vm.calculateCharge(true)
            }
        }
        NumberTextFieldCall(
            sulkaAmountState = vm.locationState.value,
            labelValue = stringResource(R.string.rate),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.enter_rate),
            singleLine = true,
        ) {
            if (it.isEmpty() || it.toDoubleOrNull() != null) {
                vm.locationState.value = SulkaAmountState(it)
                vm.calculateCharge(false)
            }
        }
        // Without a rate the total is typed by hand.
        NumberTextFieldCall(
            sulkaAmountState = vm.totalText.value,
            labelValue = stringResource(R.string.charge),
            modifier = Modifier.padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.enter_charge),
            singleLine = true,
        ) {
            // Same numeric check as the rate; a typed total also triggers calculateCharge with
            // false.
            if (it.isEmpty() || it.toDoubleOrNull() != null) {
                vm.totalText.value = SulkaAmountState(it)
                vm.calculateCharge(false)
            }
        }
        (chargeState as? DalriRelNormalState.LoadedState)?.let { loaded ->
            loaded.insuranceCalc?.takeIf { it.insuranceApplicable }?.let {
                // String.format uses the default locale, so 1234.5 shows as 'Rs. 1234.50', or with
                // a comma as the separator under a comma locale.
                LabelValueRowCall(stringResource(R.string.insurance_amount), String.format("Rs. %.2f", it.insuranceAmt), rowModifier)
            }
            // Shown for every LoadedState, whether or not insurance applies.
            LabelValueRowCall(stringResource(R.string.total_amount), String.format("Rs. %.2f", loaded.amount), rowModifier)
        }
        Divider(modifier = Modifier.padding(vertical = 8.dp))
        val fieldModifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp)
        // Typing edits the name directly; the search icon asks the host to search for a DRIVER.
        SearchTextFieldCall(
            sulkaAmountState = vm.driverName.value,
            labelValue = stringResource(R.string.driver_name),
            modifier = fieldModifier,
            placeholder = stringResource(R.string.select_driver),
            onValueChange = { vm.driverName.value = SulkaAmountState(it) },
            onSearchClick = { onSearchStaff(TripReceiptSearchState.DRIVER) },
        )
        // Licence edits are stored as typed, without the numeric check that the distance and rate
        // fields apply.
        NumberTextFieldCall(
            sulkaAmountState = vm.driverLicenceNo.value,
            labelValue = stringResource(R.string.licence_number),
            modifier = fieldModifier,
            placeholder = stringResource(R.string.enter_licence_number),
            singleLine = true,
        ) { vm.driverLicenceNo.value = SulkaAmountState(it) }
        SearchTextFieldCall(
            sulkaAmountState = vm.coDriverName.value,
            labelValue = stringResource(R.string.sub_driver),
            modifier = fieldModifier,
            placeholder = stringResource(R.string.select_sub_driver),
            onValueChange = { vm.coDriverName.value = SulkaAmountState(it) },
            onSearchClick = { onSearchStaff(TripReceiptSearchState.SUBDRIVER) },
        )
        SearchTextFieldCall(
            sulkaAmountState = vm.helperName.value,
            labelValue = stringResource(R.string.helper),
            modifier = fieldModifier,
            placeholder = stringResource(R.string.select_helper),
            onValueChange = { vm.helperName.value = SulkaAmountState(it) },
            onSearchClick = { onSearchStaff(TripReceiptSearchState.HELPER) },
        )
        // A new ValidateFormAction is built on each tap and run at once with the view model and
        // the saving state.
        Button(
            onClick = { ValidateFormAction(vm, saving).invoke() },
            modifier = Modifier.padding(end = 16.dp, top = 8.dp, bottom = 16.dp),
        ) {
            Text(stringResource(R.string.save))
        }
        // Leaves 80 dp of scrollable room below Save.
        Spacer(modifier = Modifier.height(80.dp))
    }

    if (showRouteDialog) {
        // An empty vm.routes makes RouteListDialog show loading. Picking a route fills the route
        // field with its name, copies its distance and rate into their fields, and recalculates
        // with true, as a distance edit does.
        RouteListDialog(
            selectedRoute = vm.selectedRoute.value,
            routes = vm.routes,
            filter = routeFilter,
            onDismiss = { showRouteDialog = false },
            onFilterChange = { routeFilter = it },
            onSelect = {
                vm.selectedRoute.value = it
                vm.vehicleNo.value = SulkaAmountState(it.name)
                vm.selectedChargeState.value = SulkaAmountState(it.distance.toString())
                vm.locationState.value = SulkaAmountState(it.rate.toString())
                vm.calculateCharge(true)
            },
        )
    }

    // A server warning: confirming sends the same reservation again with the flag 0.
    warningText?.let { text ->
        ConfirmDialog(R.string.please_confirm, text, {
            // Cleared before resubmitting, so a new MessageEvent from that call can open the
            // dialog again.
            warningText = null
            vm.callAPI(0)
        }) { warningText = null }
    }

    // Text wins when both are set; the resource id is resolved here because stringResource needs
    // composition.
    val error = errorText ?: errorRes?.let { stringResource(it) }
    if (error != null) {
        ErrorDialog(error) {
            // Dismissing clears both sources, so neither error reappears.
            errorText = null
            errorRes = null
        }
    }

    // Dismiss only clears the id; the other two callbacks go to SavedReceiptDialog unchanged.
    referenceId?.let { id -> SavedReceiptDialog(id, { referenceId = null }, onBackPressed, onNavigateToPrint) }

    // A picked crew member who is punished or whose licence has expired is not taken: the regular
    // form's warnings say why, and OK clears the flag.
    listOf(vm::punished to StaffPunishedText.INSTANCE, vm::expired to LicenceExpireText.INSTANCE,
        vm::punishedAndExpired to PunishedExpireText.INSTANCE).forEach { (flag, body) ->
        if (flag.get()) AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton(onClick = { flag.set(false) }) { Text("OK") } },
            title = { Text("Warning") },
            text = { body(currentComposer, 0) },
        )
    }
}
