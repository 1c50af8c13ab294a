/*
 * A Compose screen for entering a fee receipt: the user picks a vehicle, types a count and a
 * per-head amount, sees the total update live, adds remarks and submits through the view model.
 * Form values are read from and written back to fields on SamajKalyanSulkaVM, while dialog and
 * progress state are kept locally and fed by the view model's event stream. Each SulkaState event
 * sets one piece of local state, and recomposition then shows a progress dialog, an info dialog,
 * an error dialog or a success dialog that offers printing the created receipt by its id.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.diyalotech.namasteRampur.R
import components.ClickableTextField
import app.datepicker.LabelValueRow
import components.ModelTextField
import components.ProgressDialog
import com.google.accompanist.insets.ui.TopAppBar

/**
 * The caller supplies navigation: onSelectVehicle opens vehicle choice, onBackPressed leaves the
 * screen, and onNavigateToPrint receives the created receipt id.
 */
@Composable
fun SamajKalyanSulkaView(
    samajKalyanSulkaVM: SamajKalyanSulkaVM,
    onSelectVehicle: () -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit
) {
    // A non-empty vehicle number text is the only test used to decide whether the detail rows
    // below are shown.
    val isVehicleSelected = samajKalyanSulkaVM.vehicleNo.value.text.isNotEmpty()

    // The dialogs are shown while these hold non-null values, and setting one back to null closes
    // it; remember keeps them across recompositions but not across leaving the screen.
    var infoDialogState by remember { mutableStateOf<String?>(null) }
    var errorState by remember { mutableStateOf<String?>(null) }
    // True while the view model reports loading; it drives both the progress dialog and the
    // back-press block.
    var isState by remember { mutableStateOf(false) }
    // Holds the id from a SelectedIdState event; non-null means a receipt was created and the
    // success dialog is open.
    var isCreatedState by remember { mutableStateOf<Int?>(null) }

    // The Unit key never changes, so the collector starts once when the screen enters composition
    // and is not restarted on recomposition; it is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        samajKalyanSulkaVM.events.collect { state ->
            when (state)  {
                is SulkaState.ErrorState -> {
                    errorState = state.message
                }
                is SulkaState.InfoState -> {
                    infoDialogState = state.message
                }
                is SulkaState.LoadingState -> {
                    // Starting or ending a load clears any open info dialog so it does not sit
                    // next to the progress dialog.
                    infoDialogState = null
                    isState = state.loading
                }
                is SulkaState.SelectedIdState -> {
                    // The success dialog replaces any info message, and the stored id is later
                    // handed to printing.
                    infoDialogState = null
                    isCreatedState = state.selectedId
                }
            }
        }
    }

    // The progress dialog is composed before the Scaffold and is shown only while isState is true.
    if (isState) ProgressDialog()
    // Block back navigation while a request is in progress
    BackHandler(enabled = isState) {}
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.samaj_kalyan_sulka)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                backgroundColor = MaterialTheme.colors.primarySurface,
                contentPadding = WindowInsets.statusBars.asPaddingValues()
            )
        }
    ) {
        // The Scaffold's inner padding keeps the form clear of the top bar.
        Box(
            modifier = Modifier.padding(it),
            contentAlignment = Alignment.TopStart
        ) {
            // The column scrolls, and imePadding lifts it above the on-screen keyboard so the
            // lower fields and the submit button stay reachable; End alignment pushes the button
            // to the right.
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize().imePadding(),
                horizontalAlignment = Alignment.End
            ) {
                ClickableTextField(
                    label = stringResource(R.string.vehicle),
                    value = samajKalyanSulkaVM.vehicleNo.value,
                    onClick = onSelectVehicle,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    placeholder = stringResource(R.string.select_vehicle)
                )
                // These four rows are composed only after a vehicle number is present and show
                // read-only values from the view model.
                if (isVehicleSelected) {
                    LabelValueRow(
                        label = stringResource(R.string.vehicle_type),
                        value = samajKalyanSulkaVM.ownerName.value,
                        modifier = Modifier.padding(16.dp, 4.dp)
                    )
                    LabelValueRow(
                        label = stringResource(R.string.beneficiary_name),
                        value = samajKalyanSulkaVM.mobile.value,
                        modifier = Modifier.padding(16.dp, 4.dp)
                    )
                    LabelValueRow(
                        label = stringResource(R.string.beneficiary_address),
                        value = samajKalyanSulkaVM.address.value,
                        modifier = Modifier.padding(16.dp, 4.dp)
                    )
                    LabelValueRow(
                        label = stringResource(R.string.beneficiary_contact),
                        value = samajKalyanSulkaVM.remarks.value,
                        modifier = Modifier.padding(16.dp, 4.dp)
                    )
                }
                // Input with any non-digit is dropped, so "12a" leaves the field unchanged; an
                // empty string passes the check, so the field can be cleared.
                ModelTextField(
                    label = stringResource(R.string.no_of_pax),
                    value = samajKalyanSulkaVM.amountInput.value,
                    onValueChange = { newValue ->
                        if (newValue.all { c -> c.isDigit() }) {
                            samajKalyanSulkaVM.amountInput.value = samajKalyanSulkaVM.amountInput.value.copy(text = newValue)
                            // The total is recomputed only when the rate already has text;
                            // otherwise it keeps its previous value.
                            if (samajKalyanSulkaVM.rateInput.value.text.isNotEmpty()) {
                                val qty: Double = newValue.toDoubleOrNull() ?: 0.0
                                val rate: Double = samajKalyanSulkaVM.rateInput.value.text.toDoubleOrNull() ?: 0.0
                                // Example: count "3" with rate "150" gives 3.0 × 150.0 = 450.0.
                                samajKalyanSulkaVM.totalAmount = (qty * rate)
                            }
                        }
                    },
                    modifier = Modifier.padding(16.dp, 8.dp)
                )
                ModelTextField(
                    label = stringResource(R.string.per_head_amount),
                    value = samajKalyanSulkaVM.rateInput.value,
                    onValueChange = { newValue ->
                        if (newValue.all { c -> c.isDigit() }) {
                            samajKalyanSulkaVM.rateInput.value = samajKalyanSulkaVM.rateInput.value.copy(text = newValue)
                            if (samajKalyanSulkaVM.amountInput.value.text.isNotEmpty()) {
                                // Mirror of the count handler with the roles swapped: the new rate
                                // is paired with the stored count, and an empty value becomes 0.0.
                                val qty: Double = samajKalyanSulkaVM.amountInput.value.text.toDoubleOrNull() ?: 0.0
                                val rateDbl: Double = newValue.toDoubleOrNull() ?: 0.0
                                samajKalyanSulkaVM.totalAmount = (qty * rateDbl)
                            }
                        }
                    },
                    modifier = Modifier.padding(16.dp, 8.dp)
                )
                // Shown with two decimals, so a total of 450.0 reads "Rs. 450.00".
                LabelValueRow(
                    label = stringResource(R.string.total_amount),
                    value = "Rs. %.2f".format(samajKalyanSulkaVM.totalAmount) ,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                )
                // Remarks take any text, and only the text of the stored field value is replaced.
                ModelTextField(
                    label = stringResource(R.string.remarks),
                    value = samajKalyanSulkaVM.description.value,
                    onValueChange = { newValue ->
                        samajKalyanSulkaVM.description.value = samajKalyanSulkaVM.description.value.copy(text = newValue)
                    },
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    placeholder = stringResource(R.string.enter_remarks)
                )

                // Submission is handed to the view model, and its result comes back only through
                // the events collected above.
                Button(
                    onClick = {
                        samajKalyanSulkaVM.onFormSubmitted()
                    },
                    modifier = Modifier.padding(end = 16.dp, bottom = 16.dp)
                ) {
                    Text(text = stringResource(R.string.submit))

                }
            }
        }
    }
    // Dismissing this dialog clears the id and then leaves the screen through onBackPressed.
    if (isCreatedState != null) {
        AlertDialog(
            onDismissRequest = {
                isCreatedState = null
                onBackPressed()
            },
            buttons = {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    // Close clears the info message and leaves the screen through onBackPressed.
                    TextButton(onClick = {
                        infoDialogState = null
                        onBackPressed()
                    }) {
                        Text(text = stringResource(R.string.close))

                    }
                    // The id is read before it is set to null, so printing gets the created
                    // receipt id and the dialog then closes.
                    TextButton(onClick = {
                        isCreatedState?.let { onNavigateToPrint(it) }
                        infoDialogState = null
                        isCreatedState = null
                    }) {
                        Text(text = stringResource(R.string.print))

                    }
                }
            },
            title = {
                Text(text = stringResource(R.string.success))
            },
            text = {
                Text(text = stringResource(R.string.receipt_created))
            }
        )
    }
    // Shows an InfoState message; the view model can also clear it by sending a LoadingState or
    // SelectedIdState event.
    if (infoDialogState != null) {
        AlertDialog(
            onDismissRequest = { infoDialogState = null },
            buttons = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { infoDialogState = null }) {
                        Text(text = stringResource(R.string.ok))

                    }
                }
            },
            title = {
                Text(text = stringResource(R.string.info))
            },
            text = {
                Text(text = infoDialogState ?: stringResource(R.string.error))
            }
        )
    }
    // Shows an ErrorState message until the user taps OK or dismisses the dialog; an empty string
    // is used if the message becomes null while the dialog is composed.
    if (errorState != null) {
        AlertDialog(
            onDismissRequest = { errorState = null },
            buttons = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { errorState = null }) {
                        Text(text = stringResource(R.string.ok))

                    }
                }
            },
            title = {
                Text(text = stringResource(R.string.error))
            },
            text = {
                Text(text = errorState ?: "")
            }
        )
    }
}
