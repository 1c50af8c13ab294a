/*
 * Renders a scrolling trip receipt form whose fields read from and write straight into state held
 * by TripReceiptRegularVM, and turns events from its events flow into local dialog flags. Choosing
 * a vehicle (non-empty search text) reveals its details and the route field; a non-empty route
 * name then reveals distance, charge amount, the other-charges rows and four more fields. Save
 * opens a confirm dialog whose Okay hands the view model to ValidateTripFormAction. A FailureState
 * reply opens a confirm dialog that calls SubmitTripReceiptAction. A SelectedIdState reply shows a
 * success dialog that leads back or to printing by receipt number.
 */
package app.dialog

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.datepicker.DateSelector
import app.datepicker.ClickableStringField
import app.datepicker.ClickableTextField
import app.datepicker.LabelValueRow
import app.datepicker.ModelTextField
import app.datepicker.NumberTextField
import app.datepicker.TimeSelector
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM
import com.example.vehiclemis.ui.dashboard.receipts.chargeTypeSelectionDialog
import com.example.vehiclemis.ui.dashboard.receipts.irdRouteDialog
import java.time.LocalDate
import formstate.SulkaAmountState
import app.dalrirel.TripReceiptSearchState

@Composable
fun TripReceiptRegularView(tripReceiptRegularVM: TripReceiptRegularVM,
                           onLoading: (Boolean) -> Unit,
                           onSelectVehicle: () -> Unit,
                           onSearchStaff: (staffType: TripReceiptSearchState) -> Unit,
                           onBackPressed: () -> Unit,
                           onNavigateToPrint: (receiptNumber: Int) -> Unit) {

    // Set only by the route field's click and cleared by the picker's onCancel.
    var openRouteDialog by remember {
        mutableStateOf(false)
    }
    // Both flags are recomputed on every recomposition from the view model's text fields. Any
    // non-empty vehicle search text shows the vehicle block, and any non-empty route name shows
    // the charges block.
    val isVisibleVehicle = tripReceiptRegularVM.searchQuery.value.text.isNotEmpty()
    val selectedTripRoute = tripReceiptRegularVM.routeNameField.value.text.isNotEmpty()
    val chargeTypesList = tripReceiptRegularVM.chargeTypes
    var openChargeTypeDialog by remember { mutableStateOf(false) }
    // Row of the other-charges list whose charge type picker is open. It is -1 until a row is
    // clicked, then read as currentIndex when a type is picked.
    var index by remember { mutableStateOf(-1) }

    // Holds a string resource id rather than text; null hides the error dialog.
    var errorDialog by remember { mutableStateOf<Int?>(null) }
    // Both confirm flags are kept as MutableState objects as well as delegated vars. The same
    // state object can then be handed to SubmitTripReceiptAction and ValidateTripFormAction while
    // the dialogs read it through the delegates.
    val confirmTripState = remember { mutableStateOf(false) }
    var confirmTrip by confirmTripState
    // Filled only by FailureState messages. It is the body of both the failure confirm dialog and
    // the save confirm dialog, so the save dialog shows the last failure message or nothing.
    var successDialogText by remember { mutableStateOf("") }
    // Receipt number from a SelectedIdState. A non-null value shows the success dialog and is
    // later passed to onNavigateToPrint.
    var successDalriRel by remember { mutableStateOf<Int?>(null) }
    val isShowAlertState = remember { mutableStateOf(false) }
    var isShowAlert by isShowAlertState
    val scrollState = rememberScrollState()
    // Starts false until the dataStore flow emits; the value only sets showIndicator on the charge
    // amount field.
    val isEnabledNewEntry by tripReceiptRegularVM.dataStore.collectAsState(initial = false)
    var showValidationMessage by remember { mutableStateOf<String?>(null)  }
    val context = LocalContext.current

    // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
    // when it leaves; recomposing with a different view model does not restart it.
    LaunchedEffect(key1 = Unit) {
        tripReceiptRegularVM.events.collect { event ->
            when (event) {
                is DalriRelIrdState.LoadingState -> {
                    // A loading event opens the error dialog with the generic error string.
                    errorDialog = R.string.error
                }
                is DalriRelIrdState.FlagState -> {
                    // Closes any open error dialog and forwards the event's flag to the host
                    // through onLoading.
                    errorDialog = null
                    onLoading(event.flag)
                }
                is DalriRelIrdState.FailureState -> {
                    // A failure event is not shown as an error; its message fills the confirm
                    // dialog, whose Okay button submits it again (SubmitTripReceiptAction).
                    successDialogText = event.message
                    confirmTrip = true
                }
                is DalriRelIrdState.ErrorState -> {
                    // Validation messages arrive as plain text and open the separate Alert dialog,
                    // not the resource-based error dialog.
                    showValidationMessage = event.message
                }
                is DalriRelIrdState.SelectedIdState -> {
                    // Setting the id opens the success dialog, and clearing errorDialog keeps the
                    // error dialog from showing alongside it.
                    successDalriRel = event.id
                    errorDialog = null
                }
                else -> {}
            }
        }
    }

    // imePadding and navigationBarsPadding keep the lower fields and the save button above the
    // keyboard and navigation bar while the column scrolls.
    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .imePadding()
            .navigationBarsPadding(),
        horizontalAlignment = Alignment.End
    ) {
        // Passes today as the picker's upper bound and writes the pick straight into tripDate.
        DateSelector(
            selectedDate = tripReceiptRegularVM.tripDate.value,
            maxDate = LocalDate.now(),
            label = stringResource(id = R.string.trip_date),
            onDateSelected = { tripReceiptRegularVM.tripDate.value = it }
        )
        // Unlike the date, the picked time goes through onTimeSelected instead of being assigned
        // directly.
        TimeSelector(
            selectedTime = tripReceiptRegularVM.tripTime.value
        ) {
            tripReceiptRegularVM.onTimeSelected(it)
        }

        Divider(modifier = Modifier
            .padding(vertical = 8.dp))

        // The field only displays searchQuery; picking happens in the host through
        // onSelectVehicle, and non-empty search text is what reveals the block below.
        ClickableTextField(
            value = tripReceiptRegularVM.searchQuery.value,
            label = stringResource(id = R.string.vehicle),
            modifier = Modifier.padding(horizontal = 16.dp),
            hint = stringResource(id = R.string.select_vehicle),
            onClick = onSelectVehicle)

        if (isVisibleVehicle) {
            LabelValueRow(
                label =  stringResource(id = R.string.vehicle_type),
                value =  tripReceiptRegularVM.getRouteName(),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )
            LabelValueRow(
                label =  stringResource(id = R.string.beneficiary_name),
                value =  tripReceiptRegularVM.getBeneficiaryName(),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )
            LabelValueRow(
                label =  stringResource(id = R.string.beneficiary_address),
                value =  tripReceiptRegularVM.getBeneficiaryAddress(),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )
            LabelValueRow(
                label =  stringResource(id = R.string.beneficiary_contact),
                value =  tripReceiptRegularVM.getBeneficiaryContact(),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )

            ClickableTextField(value = tripReceiptRegularVM.routeNameField.value,
                label = stringResource(id = R.string.route),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                hint =stringResource(id = R.string.select_route),
                onClick = {
                    if(tripReceiptRegularVM.chargeList.size > 1) {
                        // Reached only when chargeList has more than one entry; with zero or one
                        // entry the click does nothing.
                        openRouteDialog = true
                    }
                }
            )
        }

        if (selectedTripRoute) {
            // Distance is shown in its plain string form, with no formatting.
            LabelValueRow(
                label =  stringResource(id = R.string.distance),
                value =  "${tripReceiptRegularVM.distance}",
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp)
            )

            ModelTextField(
                data = tripReceiptRegularVM.chargeAmountText.value,
                label = stringResource(id = R.string.charge_amount),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                enabled = true,
                showIndicator = isEnabledNewEntry
            ){ changeValue ->
                when (changeValue.isNotEmpty()) {
                    // Both branches replace the whole SulkaAmountState with the typed text, empty
                    // input becoming an empty string, and the total row reads this text.
                    true -> {
                        tripReceiptRegularVM.chargeAmountText.value = SulkaAmountState(
                           changeValue, null
                        )
                    }
                    false -> {
                        tripReceiptRegularVM.chargeAmountText.value = SulkaAmountState("", null)
                    }
                }
            }

            Column(
                Modifier
                    .padding(horizontal = 16.dp, vertical = 4.dp)
                    .fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.other_charges),
                    style = TextStyle(
                        color = MaterialTheme.colors.primary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Normal
                    )
                )
            }

            Column(
                Modifier
                    .padding(horizontal = 16.dp, vertical = 4.dp)
                    .fillMaxWidth()
            ) {
                // Number of charge rows shown. It starts at one and is remembered inside this
                // conditional block, so it resets to 1 whenever the route name becomes empty and
                // the block leaves composition.
                var itemCount by remember { mutableStateOf(1) }

                // Row i reads additionalCharges by list position, so rows past the end of the list
                // show an empty name and 0.0 until a type is picked.
                repeat(itemCount) { i ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // Clicking records the row in index before opening the picker, so the
                        // selection callback knows which row it fills.
                        ClickableStringField(
                            value = if(tripReceiptRegularVM.additionalCharges.size <= i) "" else tripReceiptRegularVM.additionalCharges[i].chargeName,
                            label = stringResource(id = R.string.charge_type),
                            modifier = Modifier.weight(1f),
                            hint =stringResource(id = R.string.charge_type_name),
                            onClick = {
                                index = i
                                openChargeTypeDialog = true
                            }
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        NumberTextField(
                            value = if(tripReceiptRegularVM.additionalCharges.size <= i) 0.0 else tripReceiptRegularVM.additionalCharges[i].chargeAmount,
                            label = stringResource(id = R.string.charge_amount),
                            modifier = Modifier
                                .weight(1f)
                                .width(74.dp),
                            enabled = true
                        ){ changeValue ->
                            val newCharge = when (changeValue.isNotEmpty()) {
                                true -> { changeValue.toDouble()}
                                false -> {0.0}

                            }
                            // Replace the amount of the item at this row position and recompute the total
                            val iterator = tripReceiptRegularVM.additionalCharges.listIterator()
                            // The replacement keeps the entry's id and name and resets its index
                            // to i. If the list has fewer than i+1 entries, nothing changes.
                            // Example: amounts [100, 50] with row 1 edited to 75 become [100, 75],
                            // for a total of 175.
                            while (iterator.hasNext()) {
                                val position = iterator.nextIndex()
                                val item = iterator.next()
                                if (position == i) {
                                    iterator.set(
                                        SelectedDropDownItem(item.chargeId, item.chargeName, i, newCharge)
                                    )
                                }
                            }
                            // totalAmount covers only the other charges; the main charge amount is
                            // added when the total row is drawn.
                            tripReceiptRegularVM.totalAmount.value = tripReceiptRegularVM.additionalCharges.sumOf { it.chargeAmount }
                        }
                    }
                }

                // Enabled only when at least one other charge is picked and there are fewer rows
                // than charge types; with 3 charge types the rows stop at 3.
                Button(
                    modifier = Modifier.align(Alignment.End),
                    enabled = itemCount < chargeTypesList.size && tripReceiptRegularVM.additionalCharges.size > 0,
                    onClick = {
                        if(tripReceiptRegularVM.additionalCharges.size>0){
                            itemCount++
                        }else Toast.makeText(context, "Please select an item first", Toast.LENGTH_LONG).show()
                    },
                ) {
                    Text(text = stringResource(id = R.string.add))
                }
            }

            // The total is 0.00 whenever the charge amount text is empty, even if other charges
            // exist. Otherwise it is totalAmount plus the parsed charge, and unparseable text
            // counts as 0. Example: other charges 150 with charge text "200" show Rs. 350.00, and
            // text "abc" shows Rs. 150.00.
            val chargeAmount = tripReceiptRegularVM.chargeAmountText.value.text
            LabelValueRow(
                label =  stringResource(id = R.string.total_amount),
                value =  String.format("Rs. %.2f",
                    if (chargeAmount.isNullOrEmpty()) 0.0
                    else tripReceiptRegularVM.totalAmount.value + (tripReceiptRegularVM.chargeAmountText.value.text.toDoubleOrNull() ?: 0.0)),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp)
            )

            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            ) {
                // Each of these four fields replaces its whole view model state with the typed
                // text; empty input is stored as it is.
                ModelTextField(
                    data = tripReceiptRegularVM.fuelAmount.value,
                    label = stringResource(id = R.string.driver_name),
                    onDataChanged = {
                        tripReceiptRegularVM.fuelAmount.value = SulkaAmountState(
                            it, null
                        )
                    }
                )
            }

            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            ) {
                ModelTextField(
                    data = tripReceiptRegularVM.tollAmount.value,
                    label = stringResource(id = R.string.licence_number),
                    onDataChanged = {
                        tripReceiptRegularVM.tollAmount.value = SulkaAmountState(
                            it, null
                        )
                    }
                )
            }

            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            ) {
                ModelTextField(
                    data = tripReceiptRegularVM.parkingAmount.value,
                    label = stringResource(id = R.string.sub_driver),
                    onDataChanged = {
                        tripReceiptRegularVM.parkingAmount.value = SulkaAmountState(
                            it, null
                        )
                    }
                )
            }

            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            ) {
                ModelTextField(
                    data = tripReceiptRegularVM.driverAllowance.value,
                    label = stringResource(id = R.string.helper),
                    onDataChanged = {
                        tripReceiptRegularVM.driverAllowance.value = SulkaAmountState(
                            it, null
                        )
                    }
                )
            }
        }



        // Remarks stay visible whether or not a vehicle or route is chosen, and updates go through
        // onRemarksChanged rather than direct assignment.
        ModelTextField(
            data = tripReceiptRegularVM.notes.value,
            label = stringResource(id = R.string.remarks),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            placeHolder = stringResource(id = R.string.enter_remarks),
            onDataChanged = tripReceiptRegularVM::onRemarksChanged
        )

        // Only opens the save confirmation; nothing is validated or saved until that dialog's Okay
        // is pressed.
        Button(
            onClick = {
                isShowAlert = true
                      },
            modifier = Modifier.padding(end = 16.dp, bottom = 16.dp)
        ) {
            Text(stringResource(id = R.string.save_n_print))
        }
    }


    if (openRouteDialog) {
        // The picker receives the current routeId as the preselected entry and reports picks to
        // onRouteSelected.
        irdRouteDialog(
            chargeList = tripReceiptRegularVM.chargeList,
            selectedChargeId = tripReceiptRegularVM.routeId.value,
            onCancel = { openRouteDialog = false },
            selectRoute = tripReceiptRegularVM::onRouteSelected
        )
    }

    // onDismissRequest is empty, so tapping outside or pressing back does not close this dialog;
    // Cancel clears confirmTrip.
    if (confirmTrip) {
        val confirmText = "Okay"
        val cancelText = "Cancel"
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(
                    onClick = { SubmitTripReceiptAction(tripReceiptRegularVM, confirmTripState).invoke() }
                ) {
                    Text(confirmText)
                }

            }, dismissButton = {
                TextButton(
                    onClick = {
                        confirmTrip = false
                    }
                ) {
                    Text(cancelText)
                }
            },
            title = {
                Text(text = "Confirm")
            },
            text = {
                Text(text = successDialogText)
            })
    }

    // Inside the dialog, errorDialog is a delegated var and cannot be smart-cast, so the elvis to
    // R.string.error only supplies a non-null resource id.
    if (errorDialog != null) {
        AlertDialog(
            onDismissRequest = { errorDialog = null },
            buttons = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(
                        onClick = {
                            errorDialog = null
                        }
                    ) {
                        Text(stringResource(id = R.string.okay))
                    }
                }
            },
            title = {
                Text(text = "Error")
            },
            text = {
                Text(text = stringResource(id = errorDialog ?: R.string.error))
            })
    }

    // Shows ErrorState text; an outside tap and Okay both clear the message and close the dialog.
    if (showValidationMessage != null) {
        AlertDialog(
            onDismissRequest = { showValidationMessage = null },
            buttons = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(
                        onClick = {
                            showValidationMessage = null
                        }
                    ) {
                        Text(stringResource(id = R.string.okay))
                    }
                }
            },
            title = {
                Text(text = "Alert")
            },
            text = {
                Text(text = showValidationMessage ?: "")
            })
    }

    // Dismissing outside clears the id and navigates back. Okay also navigates back, and Print
    // passes the stored id as the receipt number, falling back to 0.
    if (successDalriRel != null) {
        AlertDialog(
            onDismissRequest = {
                successDalriRel = null
                onBackPressed()
            },
            buttons = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    TextButton(
                        onClick = {
                            errorDialog = null
                            onBackPressed()
                        }
                    ) {
                        Text(stringResource(id = R.string.okay))
                    }

                    TextButton(
                        onClick = {
                            errorDialog = null
                            onNavigateToPrint(successDalriRel ?: 0)
                        }
                    ) {
                        Text(stringResource(id = R.string.print))
                    }
                }
            },
            title = {
                Text(text = "Success")
            },
            text = {
                Text(text = stringResource(id = R.string.print_receipt))
            })
    }

    if (openChargeTypeDialog) {
        // Each pick first mirrors the chosen type into the view model's single-selection fields
        // (selectedChargeType, chargeTypeId, searchText, selectedChargeAmount). It then merges the
        // type into additionalCharges for the current row.
        chargeTypeSelectionDialog(
            chargeList = chargeTypesList,
            selectedChargeId = tripReceiptRegularVM.selectedChargeTypeId,
            onCancel = {
                openChargeTypeDialog = false
            },
            selectChargeType = { chargeType ->
                val currentIndex = index
                tripReceiptRegularVM.selectedChargeType.value = chargeType
                tripReceiptRegularVM.chargeTypeId.value = chargeType.vehicleChargeTypeId
                tripReceiptRegularVM.searchText.value = SulkaAmountState(chargeType.chargeName, null)
                tripReceiptRegularVM.selectedChargeAmount.value = SulkaAmountState("${chargeType.amount}", null)

                if(tripReceiptRegularVM.additionalCharges.isNotEmpty()){
                    // The scan stops at the first entry that either belongs to this row or already
                    // uses the picked type. Example: the list holds (id 5, row 0, 100). Row 1
                    // picking id 5 matches by id, so nothing is added and the total stays 100. Row
                    // 0 picking id 7 at 50 matches by row, so position 0 becomes (7, row 0, 50)
                    // and the total becomes 50.
                    val newItems = ArrayList<SelectedDropDownItem>()
                    var shouldAddItem = true
                    var shouldUpdateItem = false
                    // The first entry for this row wins; otherwise a charge type already listed is not added again
                    for (item in tripReceiptRegularVM.additionalCharges) {
                        if(item.index == currentIndex){
                            println("needs to update........")
                            shouldUpdateItem = true
                            shouldAddItem = false
                            break
                        }
                        else if (item.chargeId == chargeType.vehicleChargeTypeId) {
                            shouldAddItem = false
                            break
                        }
                    }
                    println("shouldAddItem:::: ${shouldAddItem}")
                    println("addItem:::: ${shouldAddItem}")
                    if(shouldUpdateItem){

                        println("updating...............")
                        // The update writes at list position currentIndex, relying on each entry's
                        // list position matching its row index.
                        tripReceiptRegularVM.additionalCharges[currentIndex] =
                            SelectedDropDownItem(chargeType.vehicleChargeTypeId, chargeType.chargeName, currentIndex, chargeType.amount)
                    }
                    if(shouldAddItem){
                        newItems.add(
                            SelectedDropDownItem(chargeType.vehicleChargeTypeId, chargeType.chargeName, currentIndex, chargeType.amount)
                        )
                    }
                    // newItems holds at most one entry; the total is then recomputed from the
                    // whole list rather than adjusted.
                    tripReceiptRegularVM.additionalCharges.addAll(newItems)
                    tripReceiptRegularVM.totalAmount.value = tripReceiptRegularVM.additionalCharges.sumOf { item -> item.chargeAmount}
                }else{
                    // An empty list takes the first pick directly and adds its amount to the
                    // running total instead of summing the list.
                    tripReceiptRegularVM.additionalCharges.add(SelectedDropDownItem(chargeType.vehicleChargeTypeId, chargeType.chargeName, currentIndex, chargeType.amount))
                    tripReceiptRegularVM.totalAmount.value += chargeType.amount
                }
            }
        )
    }

    // Save needs confirming; Okay closes this dialog before ValidateTripFormAction saves, so it is not
    // shown again while the save runs.
    if (isShowAlert){
        // Like the failure dialog, this one ignores outside taps. Cancel clears isShowAlert, and
        // Okay passes the same state object to ValidateTripFormAction.
        AlertDialog(
            onDismissRequest = { },
            confirmButton = {
                TextButton(
                    onClick = { ValidateTripFormAction(tripReceiptRegularVM, isShowAlertState).invoke() }
                ) {
                    Text(stringResource(id = R.string.okay))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {isShowAlert = false}
                ) {
                    Text(stringResource(id = R.string.cancel))
                }
            },
            title = {
                Text(text = stringResource(id = R.string.save_record))
            },
            text = {
                Text(text = successDialogText)
            }
        )
    }
}
