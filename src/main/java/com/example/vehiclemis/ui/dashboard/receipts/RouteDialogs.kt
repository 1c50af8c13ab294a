package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.Route
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RoutesResult
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.RouteState

// The route pickers of the reservation forms (ReceiptDialogsKt's receiptRouteDialog /
// dalriRelIrdRouteDialog shape: the selected route, the route list state, the search text,
// dismiss, search, select), each over its own view model's route list state.

/** The trip reservation form's route picker (TripReservationVM's routesFlow). */
@Composable
fun RouteSelectionDialog(
    routeVal: Route?,
    routeList: ReceiptRouteState,
    filter: String,
    onDismiss: () -> Unit,
    onFilter: (String) -> Unit,
    onSelect: (Route) -> Unit,
) = RoutePickerDialog(
    selected = routeVal,
    routes = (routeList as? ReceiptRouteState.RouteListState)?.routes,
    error = (routeList as? ReceiptRouteState.Error)?.message,
    filter = filter,
    onDismiss = onDismiss,
    onFilter = onFilter,
    onSelect = onSelect,
)

/** The Dalri Rel (IRD) reservation form's route picker (ReservationDalriRelVM's routesView). */
@Composable
fun RoutesDialog(
    selectedRoute: Route?,
    data: RoutesResult,
    searchText: String,
    onDismiss: () -> Unit,
    onSearchTextChange: (String) -> Unit,
    onRowSelected: (Route) -> Unit,
) = RoutePickerDialog(
    selected = selectedRoute,
    routes = (data as? RoutesResult.RoutesLoaded)?.routes,
    error = (data as? RoutesResult.ErrorState)?.msg,
    filter = searchText,
    onDismiss = onDismiss,
    onFilter = onSearchTextChange,
    onSelect = onRowSelected,
)

/** The trip receipt reservation form's route picker (TripReceiptReservationVM's routeStateFlow). */
@Composable
fun TripReceiptRouteDialog(
    selectedRoute: Route?,
    routeState: RouteState,
    filter: String,
    onDismiss: () -> Unit,
    onFilterChange: (String) -> Unit,
    onSelect: (Route) -> Unit,
) = RoutePickerDialog(
    selected = selectedRoute,
    routes = (routeState as? RouteState.RouteLoaded)?.routes?.filter { it.name.contains(filter, ignoreCase = true) },
    error = (routeState as? RouteState.RouteError)?.message,
    filter = filter,
    onDismiss = onDismiss,
    onFilter = onFilterChange,
    onSelect = onSelect,
)

/** The Dalri Rel (normal) reservation form's route picker over the routes its view model holds (none yet: loading). */
@Composable
fun RouteListDialog(
    selectedRoute: Route?,
    routes: List<Route>,
    filter: String,
    onDismiss: () -> Unit,
    onFilterChange: (String) -> Unit,
    onSelect: (Route) -> Unit,
) = RoutePickerDialog(
    selected = selectedRoute,
    routes = if (routes.isEmpty()) null else routes.filter { it.name.contains(filter, ignoreCase = true) },
    error = null,
    filter = filter,
    onDismiss = onDismiss,
    onFilter = onFilterChange,
    onSelect = onSelect,
)

/**
 * A search field over the routes, then the list of them (the selected one in bold), the load
 * error, or a progress circle while neither has come. Picking a route hands it to onSelect and
 * closes the picker.
 */
@Composable
private fun RoutePickerDialog(
    selected: Route?,
    routes: List<Route>?,
    error: String?,
    filter: String,
    onDismiss: () -> Unit,
    onFilter: (String) -> Unit,
    onSelect: (Route) -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                OutlinedTextField(
                    value = filter,
                    onValueChange = onFilter,
                    label = { Text(stringResource(R.string.route)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                Divider(modifier = Modifier.padding(vertical = 8.dp))
                when {
                    routes != null -> LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                        items(routes) { route ->
                            Text(
                                text = route.name,
                                fontWeight = if (route.id == selected?.id) FontWeight.Bold else FontWeight.Normal,
                                modifier = Modifier.fillMaxWidth().clickable {
                                    onSelect(route)
                                    onDismiss()
                                }.padding(16.dp),
                            )
                        }
                    }
                    error != null -> Text(error, modifier = Modifier.padding(16.dp))
                    else -> CircularProgressIndicator(modifier = Modifier.padding(16.dp))
                }
            }
        }
    }
}
