/*
 * Builds a Compose screen for taking a payment against a vehicle's statements. The user picks a
 * vehicle, sees its details and statements, ticks the statements to pay, adjusts the discount and
 * tender fields, and saves. VehicleReceiptView reads its state from VehicleReceiptVM and sends
 * edits back through the view model's method references. It also collects a one-off event stream
 * that feeds local message, loading and result-code state. ReceiptDetailsSection picks what to
 * draw from the list state, and CheckboxAmountRow draws each statement row.
 */
@file:JvmName("VehicleReceiptViewKt")

package com.example.vehiclemis.ui.dashboard.receipts

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.ContentAlpha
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.Statement
import com.example.vehiclemis.repository.network.dto.VehicleReceiptDetails
import com.google.accompanist.insets.ui.TopAppBar
import components.ClickableTextField
import app.datepicker.LabelValueRow
import components.LoadingIndicator
import components.MessageView
import components.ModelTextField
import components.ProgressBox

/**
 * Draws a row with a checkbox, a label and an amount, with optional extra content below it. The
 * whole row is the tap target and reports the opposite of the current checked value. Because
 * enabled defaults to false, a caller must pass enabled = true before taps do anything.
 */
@Composable
fun CheckboxAmountRow(
    checked: Boolean,
    text: String,
    amount: String,
    onCheckedChange: (Boolean) -> Unit,
    indented: Boolean = false,
    enabled: Boolean = false,
    content: (@Composable () -> Unit)? = null
) {
    Column {
        // The row is clipped before clickable so the ripple follows the small shape. The indent
        // padding comes after clickable, so the indented space is still inside the tap area.
        Row(
            modifier = Modifier
                .clip(MaterialTheme.shapes.small)
                .fillMaxWidth()
                .clickable(enabled = enabled) { onCheckedChange(!checked) }
                .padding(start = if (indented) 24.dp else 0.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Passing a null onCheckedChange makes the checkbox display-only, so a tap is handled
            // once by the row and never toggled twice.
            Checkbox(
                checked = checked,
                onCheckedChange = null,
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .padding(start = 12.dp),
                enabled = enabled
            )
            // The label's weight of 1f takes the remaining width, which pushes the amount to the
            // row's end edge.
            Text(
                text,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .weight(1f),
                fontSize = 14.sp
            )
            Text(amount)
        }
        // Extra content sits below the row and outside its clickable area, so tapping it does not
        // toggle the checkbox.
        content?.invoke()
    }
}

@Composable
fun VehicleReceiptView(
    viewModel: VehicleReceiptVM,
    onSelectVehicle: () -> Unit,
    onBackPressed: () -> Unit,
    onNavigateToPrint: (Int) -> Unit
) {
    // collectAsState recomposes the screen whenever the view model's list flow emits a new state.
    val receiptListState by viewModel.receiptListStateFlow.collectAsState()
    val amounts = viewModel.amounts.value
    val canReceive = viewModel.canReceive.value
    val events = viewModel.events
    // These three values live only in this composition through remember. They are set from view
    // model events and cleared by the dialogs, and they do not survive a configuration change.
    val (message, setMessage) = remember {
        mutableStateOf<String?>(null)
    }
    val (resultCode, setResultCode) = remember {
        mutableStateOf<Int?>(null)
    }
    val (isLoading, setLoading) = remember {
        mutableStateOf(false)
    }
    // Keying on Unit starts the collector once when the screen enters composition and cancels it
    // when the screen leaves. Each event type is copied into the matching local state.
    LaunchedEffect(Unit) {
        events.collect {
            when (it) {
                is ReceiptsEvent.MessageEvent -> {
                    setMessage(it.message)
                }
                is ReceiptsEvent.VisibilityEvent -> {
                    setLoading(it.loading)
                }
                is ReceiptsEvent.ResultCodeEvent -> {
                    setResultCode(it.code)
                }
            }
        }
    }
    // Swallows back presses while loading
    BackHandler(isLoading) {
    }
    // Shown while the last VisibilityEvent said loading; the back handler above is enabled for the
    // same period.
    if (isLoading) {
        LoadingIndicator()
    }
    // The top bar pads its content by the status bar insets, so the title and back icon sit below
    // the system bar.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.vehicle_receipt)) },
            navigationIcon = {
                IconButton(onClick = onBackPressed) {
                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                }
            },
            backgroundColor = MaterialTheme.colors.primarySurface,
            contentPadding = WindowInsets.statusBars.asPaddingValues()
        )
    }, content = { pad ->
        Box(Modifier.padding(pad)) {
            // The column scrolls and is padded for the navigation bar and the keyboard, so the
            // lower fields and the Receive button can be scrolled into view while typing.
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .navigationBarsPadding()
                    .imePadding()
            ) {
                // Shows the selected vehicle, and onSelectVehicle is called when the field is
                // tapped.
                ClickableTextField(
                    viewModel.vehicleState.value,
                    stringResource(R.string.vehicle),
                    Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 8.dp),
                    stringResource(R.string.select_vehicle),
                    onSelectVehicle
                )
                // Everything from the details down to the Receive button is composed only while
                // the view model marks the details as visible.
                if (viewModel.detailsVisible.value) {
                    // checkedStatements holds positions in statements, and setCheckedState
                    // receives a (checked, index) pair for one row.
                    ReceiptDetailsSection(
                        statementState = receiptListState,
                        details = viewModel.details.value,
                        statementList = viewModel.statements,
                        checkedStatements = viewModel.checkedStatements,
                        modifier = Modifier.padding(16.dp, 8.dp),
                        onCheckedChange = viewModel::setCheckedState
                    )
                    // "%.2f" uses the default locale. For example, 1234.5 becomes "1234.50", or
                    // "1234,50" in a locale that uses a comma as the decimal separator.
                    Column(modifier = Modifier.padding(16.dp, 8.dp)) {
                        LabelValueRow(
                            label = stringResource(R.string.total_amount),
                            value = "%.2f".format(amounts.totalAmount)
                        )
                        LabelValueRow(
                            label = stringResource(
                                R.string.advance_amount
                            ), value = "%.2f".format(amounts.advanceAmount)
                        )
                    }
                    // The discount field appears only when the view model enables it, and each
                    // edit goes to changeDiscountState.
                    if (viewModel.discountVisible.value) {
                        PercentTextField(
                            viewModel.discountState.value, stringResource(
                                R.string.discount
                            ), Modifier
                                .padding(horizontal = 16.dp), "0", viewModel::changeDiscountState
                        )
                    }
                    // The payable amount is formatted the same way as the totals above.
                    LabelValueRow(
                        label = stringResource(R.string.to_pay), value = "%.2f".format(amounts.toPayAmount),
                        modifier = Modifier.padding(
                            16.dp, 8.dp
                        )
                    )
                    // The tender field is editable only while tenderEnabled is true, and every
                    // edit is sent to changeAmountTenderState.
                    ModelTextField(
                        viewState = viewModel.tenderState.value, label = stringResource(R.string.tender_amount),
                        modifier = Modifier.padding(
                            16.dp, 8.dp
                        ), enabled = viewModel.tenderEnabled.value, onModelChange = viewModel::changeAmountTenderState
                    )
                    // Shows the return amount computed in the view model's amounts, using two
                    // decimals.
                    Column(modifier = Modifier.padding(16.dp, 8.dp)) {
                        LabelValueRow(
                            label = stringResource(
                                R.string.return_amount
                            ), value = "%.2f".format(amounts.returnAmount)
                        )
                    }
                    // The field is marked read-only, so it displays returnedState rather than
                    // taking typed input.
                    ModelTextField(
                        viewState = viewModel.returnedState.value,
                        label = stringResource(R.string.returned_amount),
                        modifier = Modifier.padding(16.dp, 8.dp),
                        readOnly = true, onModelChange = viewModel::changeReturnedAmountState
                    )
                    // Shows the paid amount, the last of the computed amounts on the screen.
                    Column(modifier = Modifier.padding(16.dp, 8.dp)) {
                        LabelValueRow(
                            label = stringResource(R.string.paid_amount), value = "%.2f".format(amounts.paidAmount)
                        )
                    }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        contentAlignment = Alignment.CenterEnd
                    ) {
                        // The button is enabled only by canReceive. The screen learns the outcome
                        // of saveReceipt only through the event stream, as a result code or a
                        // message.
                        Button(
                            onClick = viewModel::saveReceipt,
                            enabled = canReceive
                        ) {
                            Text(stringResource(R.string.receive))
                        }
                    }
                }
            }
        }
    })
    // The success dialog appears once a ResultCodeEvent has set a code. Dismissing it or pressing
    // Cancel clears the code and goes back, while Print clears it and passes the code on.
    if (resultCode != null) {
        AlertDialog(
            onDismissRequest = {
                setResultCode(null)
                onBackPressed()
            },
            buttons = {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    TextButton(onClick = {
                        setResultCode(null)
                        onBackPressed()
                    }) {
                        Text(stringResource(R.string.cancel))
                    }
                    TextButton(onClick = {
                        setResultCode(null)
                        onNavigateToPrint(resultCode)
                    }) {
                        Text(stringResource(R.string.print))
                    }
                }
            },
            title = { Text(stringResource(R.string.success)) },
            text = { Text(stringResource(R.string.receipt_saved)) }
        )
    }
    // A MessageEvent opens this dialog, and both the OK button and outside dismissal clear the
    // message.
    if (message != null) {
        AlertDialog(
            onDismissRequest = { setMessage(null) },
            buttons = {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { setMessage(null) }) {
                        Text(stringResource(R.string.ok))
                    }
                }
            },
            title = { Text(stringResource(R.string.message)) },
            text = { Text(message) }
        )
    }
}

/**
 * Chooses the content from the list state. Error shows its message without the given modifier,
 * Loading shows a fixed-height progress box, and Success shows the vehicle card and the statement
 * list. Loading and Success are matched by equality with their INSTANCE objects, and any other
 * state draws nothing.
 */
@Composable
fun ReceiptDetailsSection(
    statementState: ReceiptListState,
    details: VehicleReceiptDetails?,
    statementList: List<Statement>,
    checkedStatements: List<Int>,
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean, Int) -> Unit
) {
    when (statementState) {
        is ReceiptListState.Error -> {
            MessageView(statementState.message)
        }
        ReceiptListState.Loading.INSTANCE -> {
            // The fixed 300 dp height reserves space while the statements load.
            ProgressBox(modifier.height(300.dp))
        }
        ReceiptListState.Success.INSTANCE -> {
            Column(modifier) {
                // The vehicle card uses an empty string for each field while details is null.
                Box(
                    Modifier
                        .border(
                            1.dp,
                            MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
                            MaterialTheme.shapes.medium
                        )
                        .padding(8.dp)
                ) {
                    Column {
                        Row {
                            Text(details?.vehicleNumber ?: "", Modifier.weight(1f))
                            Text(details?.vehicleTypeName ?: "", Modifier.weight(1f))
                        }
                        Row {
                            Text(details?.ownerName ?: "", Modifier.weight(1f))
                            Text(details?.ownerPhone ?: "", Modifier.weight(1f))
                        }
                        Text(details?.ownerAddress ?: "")
                    }
                }
                Text(
                    stringResource(R.string.statements),
                    Modifier
                        .padding(horizontal = 8.dp)
                        .padding(top = 8.dp)
                )
                // The maximum height of 150 dp gives the LazyColumn a bounded height inside the
                // parent's vertical scroll. Without that bound the nested lazy list would fail to
                // measure, and with it the list scrolls on its own.
                Box(
                    Modifier
                        .border(
                            1.dp,
                            MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
                            MaterialTheme.shapes.medium
                        )
                        .padding(8.dp)
                        .heightIn(max = 150.dp)
                ) {
                    // Crossfade animates between the list and the empty message whenever a
                    // different statement list is supplied.
                    Crossfade(statementList) {
                        if (it.isNotEmpty()) {
                            LazyColumn {
                                // Checked state is matched by position. For example, if
                                // checkedStatements contains 2, the third row is ticked, and
                                // tapping it calls onCheckedChange(false, 2). The amount uses its
                                // plain toString rather than the two-decimal format.
                                itemsIndexed(it) { index, statement ->
                                    CheckboxAmountRow(
                                        checked = checkedStatements.contains(index),
                                        text = statement.title,
                                        amount = statement.amount.toString(),
                                        onCheckedChange = { checked -> onCheckedChange(checked, index) },
                                        enabled = true
                                    )
                                }
                            }
                        } else {
                            // This 300 dp maximum is still limited by the enclosing box's 150 dp
                            // cap.
                            MessageView(
                                stringResource(R.string.statement_not_found),
                                Modifier.heightIn(max = 300.dp)
                            )
                        }
                    }
                }
            }
        }
        else -> {}
    }
}
