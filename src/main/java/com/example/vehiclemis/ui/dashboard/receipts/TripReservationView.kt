/*
 * Renders the trip reservation form and its dialogs. tripReservationVM supplies every field value
 * and receives each edit through small handler objects. The view model's eventFlow is collected
 * once into ReservationEventCollector, which writes the error, loading, success and message states
 * remembered here. Those writes recompose this function and open the matching overlay or dialog.
 * routesFlow feeds the route picker and chargeFlow feeds an animated charge section. When a
 * DismissedEffect arrives, a success dialog appears whose button passes the selected vehicle to
 * onSuccess.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.ui.TopAppBar as AppTopBar
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.Vehicle
import components.ClickableTextField
import components.DateSelector
import components.InputTextField
import components.LabeledValueText
import components.showProgressOverlay
import selectors.RouteTextField

@Composable
fun TripReservationView(
    tripReservationVM: TripReservationVM,
    onSelectVehicle: () -> Unit,
    onBackPressed: () -> Unit,
    onSuccess: (Vehicle) -> Unit,
) {
    // Kept across recompositions by remember but not across configuration changes. While false,
    // the route picker is not composed at all.
    val showRouteDialog = remember { mutableStateOf(false) }
    // collectAsState subscribes for as long as this function stays composed. routes feeds the
    // route dialog and loadState feeds the animated charge section.
    val routes by tripReservationVM.routesFlow.collectAsState()
    val loadState by tripReservationVM.chargeFlow.collectAsState()
    // Holds a string resource id, not text, and null means no error dialog. The message dialog
    // state below holds raw text instead.
    val errorDialogMessage = remember { mutableStateOf<Int?>(null) }
    val messageDialogMessage = remember { mutableStateOf<String?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    val shouldShowSuccess = remember { mutableStateOf(false) }
    // Recomputed on every recomposition from originInput. For example, text "" or null hides the
    // vehicle-type row, and any non-empty text shows it with destinationInput's value.
    val showVehicleType = !tripReservationVM.originInput.value.text.isNullOrEmpty()
    val scrollState = rememberScrollState()

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. Recompositions never add a second collector. The collector receives the
    // state holders themselves, not their values, so its writes reach this function.
    LaunchedEffect(Unit) {
        tripReservationVM.eventFlow.collect(
            ReservationEventCollector(
                errorDialogMessage,
                isLoading,
                shouldShowSuccess,
                messageDialogMessage
            )
        )
    }

    // Ignore back presses while loading
    BackHandler {
        // BackHandler is enabled whenever it is composed, so a back press during loading is
        // consumed here and does nothing; it does not fall through to an outer handler.
        if (!isLoading.value) {
            onBackPressed()
        }
    }

    // Composed before the Scaffold on each recomposition while loading. Within this document only
    // a ProgressEffect changes isLoading.
    if (isLoading.value) {
        showProgressOverlay()
    }

    // Show the main content
    Scaffold(
        topBar = {
            AppTopBar(
                title = dalriRelReservationContent(),
                navigationIcon = { BackNavigationIcon(onBackPressed, isLoading, errorDialogMessage) },
                backgroundColor = MaterialTheme.colors.primarySurface,
                contentPadding = WindowInsets.statusBars.asPaddingValues()
            )
        },
        content = { pad ->
            Box(modifier = Modifier.padding(pad)) {
                // imePadding and navigationBarsPadding keep the scrolled fields clear of the
                // keyboard and the navigation bar. End alignment pushes children narrower than the
                // column, such as the submit button, to the end edge.
                Column(
                    modifier = Modifier
                        .verticalScroll(scrollState)
                        .imePadding()
                        .navigationBarsPadding(),
                    verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.End
                ) {
                    // The to-date picker below takes the current fromDate as minDate, so choosing
                    // a new from date changes that limit on the next recomposition.
                    Spacer(modifier = Modifier.height(8.dp))
                    // From Date
                    DateSelector(
                        date = tripReservationVM.fromDate.value,
                        label = stringResource(R.string.reservation_from),
                        onDateSelected = FromDateSelected(tripReservationVM)
                    )
                    // To Date
                    DateSelector(
                        date = tripReservationVM.toDate.value,
                        minDate = tripReservationVM.fromDate.value,
                        label = stringResource(R.string.reservation_to),
                        onDateSelected = ToDateSelected(tripReservationVM)
                    )
                    Divider()
                    // Tapping only calls onSelectVehicle; the shown text always comes from
                    // originInput.
                    ClickableTextField(
                        textFieldValue = tripReservationVM.originInput.value,
                        label = stringResource(R.string.vehicle),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        placeholder = stringResource(R.string.select_vehicle),
                        onClick = onSelectVehicle
                    )
                    if (showVehicleType) {
                        LabeledValueText(
                            label = stringResource(R.string.vehicle_type),
                            textFieldValue = tripReservationVM.destinationInput.value,
                            modifier = Modifier.padding(horizontal = 16.dp)
                        )
                    }
                    // A route can be typed through RouteChangedHandler or picked from the dialog.
                    // OpenDialogAction receives showRouteDialog along with the view model.
                    RouteTextField(
                        selectedRoute = tripReservationVM.tripPurpose.value,
                        label = stringResource(R.string.route),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        placeholder = stringResource(R.string.select_route),
                        onRouteChanged = RouteChangedHandler(tripReservationVM),
                        onSelectClick = OpenDialogAction(
                            tripReservationVM,
                            showRouteDialog
                        )
                    )
                    // Distance, rate and charge each report edits to their own handler. seatCount
                    // and amount are passed as held, while rateInput is unwrapped with .value.
                    InputTextField(
                        textFieldValue = tripReservationVM.seatCount,
                        label = stringResource(R.string.distance),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        placeholder = stringResource(R.string.enter_distance),
                        isNumeric = true,
                        onValueChange = DistanceChangedHandler(tripReservationVM)
                    )
                    InputTextField(
                        textFieldValue = tripReservationVM.rateInput.value,
                        label = stringResource(R.string.rate),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        placeholder = stringResource(R.string.enter_rate),
                        isNumeric = true,
                        onValueChange = RateChangedHandler(tripReservationVM)
                    )
                    InputTextField(
                        textFieldValue = tripReservationVM.amount,
                        label = stringResource(R.string.charge),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        placeholder = stringResource(R.string.enter_charge),
                        isNumeric = true,
                        onValueChange = ChargeChangedHandler(tripReservationVM)
                    )
                    Divider()
                    // Animates a transition whenever chargeFlow emits a different loadState.
                    // chargeStateContent supplies what each state shows.
                    AnimatedContent(
                        targetState = loadState,
                        content = chargeStateContent()
                    )
                    Divider()
                    InputTextField(
                        textFieldValue = tripReservationVM.remarksInput.value,
                        label = stringResource(R.string.remarks),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        placeholder = stringResource(R.string.enter_remarks),
                        isMultiline = true,
                        onValueChange = RemarksChangedHandler(tripReservationVM)
                    )

                    // A new TripReservationSubmitAction is built on every click and invoked at
                    // once.
                    Button(
                        onClick = { TripReservationSubmitAction(tripReservationVM).invoke() },
                        modifier = Modifier.padding(end = 16.dp, bottom = 16.dp),
                        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
                        content = okayButtonContent()
                    )
                    // Leaves empty room below the button so the last fields and the button can be
                    // scrolled up from the bottom edge.
                    Spacer(modifier = Modifier.height(200.dp))
                }
            }
        }
    )

    // Show dialogs based on state changes
    if (showRouteDialog.value) {

        // Both values are read during composition, so a change to the selected route or the search
        // query recomposes the open dialog with fresh values. The onDismiss below is the only
        // place in this function that closes it.
        val routeRef = tripReservationVM.selectedRoute.value
        val filterRef = tripReservationVM.routeSearchQuery.value

        RouteSelectionDialog(
            routeVal = routeRef,
            routeList = routes,
            filter = filterRef,
            onDismiss = {
                showRouteDialog.value = false
            },
            onFilter = tripReservationVM::onRouteFilterChange,
            onSelect = tripReservationVM::onRouteSelected
        )
    }

    // Show dialog based on state changes
    if (errorDialogMessage.value != null) {
        // errorDialogMessage.value is a MutableState property and cannot be smart-cast, so the
        // text needs the elvis fallback to R.string.error. A dismiss request clears the state
        // directly, while the OK button goes through ClearSelectedIndexAction.
        AlertDialog(
            onDismissRequest = {
                errorDialogMessage.value = null
            },
            confirmButton = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(
                        onClick = { ClearSelectedIndexAction(errorDialogMessage).invoke() },
                        content = okayDialogButtonContent()
                    )
                }
            },
            title = errorTitleContent(),
            text = {
                Text(stringResource(errorDialogMessage.value ?: R.string.error))
            }
        )
    }
    // Show dialog based on state changes
    if (messageDialogMessage.value != null) {
        // Shows free text from a MessageEffect. It is independent of the error dialog, so both can
        // be composed at once as separate AlertDialogs.
        AlertDialog(
            onDismissRequest = {
                messageDialogMessage.value = null
            },
            confirmButton = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(
                        onClick = { ClearStateAction(messageDialogMessage).invoke() },
                        content = okayCardButtonContent()
                    )
                }
            },
            title = messageTitleContent(),
            text = {
                Text(messageDialogMessage.value ?: "")
            }
        )
    }

    // NoOpAction means outside taps and back presses leave this dialog open, so the button is the
    // only way out. A DismissedEffect has already cleared any error before this flag became true.
    if (shouldShowSuccess.value) {
        AlertDialog(
            onDismissRequest = NoOpAction,
            confirmButton = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // The !! requires selectedVehicle to be set by the time the success dialog
                    // shows. onSuccess receives that vehicle.
                    TextButton(
                        onClick = {
                            onSuccess(tripReservationVM.selectedVehicle!!)
                        },
                        content = successTextContent()
                    )
                }
            },
            title = successTitleContent(),
            text = successMessageContent()
        )
    }
}
