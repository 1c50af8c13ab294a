/*
 * Adapts each reservation form's route picker to its ReceiptDialogsKt dialog. Callbacks and the
 * current composer are converted with the package-wide asView casts at the end, which the charge
 * type and IRD route pickers use as well. RouteSelectionDialog and RoutesDialog pass their state
 * through untouched. TripReceiptRouteDialog filters only a RouteLoaded state: it keeps routes
 * whose name contains the search text, ignoring case, so 'abc' keeps 'xABCy' and an empty filter
 * keeps every route; other states go on as they are. RouteListDialog turns an empty route list
 * into LoadingState, while a non-empty list whose routes all miss the filter becomes a
 * LoadedRoutesState with no routes, not a loading state. Filtering runs again on every
 * recomposition and builds a new list each time.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.example.vehiclemis.repository.network.dto.Route
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RoutesResult
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.RouteState

// The route pickers of the reservation forms under the names and parameter names the forms call
// them by (the selected route, the route list state, the search text, dismiss, search, select):
// each hands on to its first-commit dialog in ReceiptDialogsKt (a search bar over the route list,
// the load error, or a progress bar while loading).

/** The trip reservation form's route picker (TripReservationVM's routesFlow, which the view model filters): ReceiptDialogsKt.receiptRouteDialog. */
@Composable
fun RouteSelectionDialog(
    routeVal: Route?,
    routeList: ReceiptRouteState,
    filter: String,
    onDismiss: () -> Unit,
    onFilter: (String) -> Unit,
    onSelect: (Route) -> Unit,
) = ReceiptDialogsKt.receiptRouteDialog(routeVal, routeList, filter, onDismiss.asView(), onFilter.asView(), onSelect.asView(), currentComposer.asView(), 0)

/** The Dalri Rel (IRD) reservation form's route picker (ReservationDalriRelVM's routesView, which the form filters): ReceiptDialogsKt.dalriRelIrdRouteDialog. */
@Composable
fun RoutesDialog(
    selectedRoute: Route?,
    data: RoutesResult,
    searchText: String,
    onDismiss: () -> Unit,
    onSearchTextChange: (String) -> Unit,
    onRowSelected: (Route) -> Unit,
) = ReceiptDialogsKt.dalriRelIrdRouteDialog(selectedRoute, data, searchText, onDismiss.asView(), onSearchTextChange.asView(), onRowSelected.asView(), currentComposer.asView(), 0)

/**
 * The trip receipt reservation form's route picker (TripReceiptReservationVM's routeStateFlow; the form keeps
 * the search text, so the loaded routes are filtered here): ReceiptDialogsKt.tripReceiptRouteDialog.
 */
@Composable
fun TripReceiptRouteDialog(
    selectedRoute: Route?,
    routeState: RouteState,
    filter: String,
    onDismiss: () -> Unit,
    onFilterChange: (String) -> Unit,
    onSelect: (Route) -> Unit,
) = ReceiptDialogsKt.tripReceiptRouteDialog(
    selectedRoute,
    if (routeState is RouteState.RouteLoaded) RouteState.RouteLoaded(routeState.routes.filter { it.name.contains(filter, ignoreCase = true) }) else routeState,
    filter, onDismiss.asView(), onFilterChange.asView(), onSelect.asView(), currentComposer.asView(), 0,
)

/**
 * The Dalri Rel (normal) reservation form's route picker over the routes its view model holds (none yet:
 * loading), filtered by the search text: ReceiptDialogsKt.dalriRelNormalRouteDialog.
 */
@Composable
fun RouteListDialog(
    selectedRoute: Route?,
    routes: List<Route>,
    filter: String,
    onDismiss: () -> Unit,
    onFilterChange: (String) -> Unit,
    onSelect: (Route) -> Unit,
) = ReceiptDialogsKt.dalriRelNormalRouteDialog(
    selectedRoute,
    if (routes.isEmpty()) com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.RoutesState.LoadingState.INSTANCE
    else com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.RoutesState.LoadedRoutesState(routes.filter { it.name.contains(filter, ignoreCase = true) }),
    filter, onDismiss.asView(), onFilterChange.asView(), onSelect.asView(), currentComposer.asView(), 0,
)

// ReceiptDialogsKt is Java compiled against the name layer's views (kd.Function0/kd.Function1 for
// kotlin's Function0/Function1, o0.Composer for Composer), which Kotlin sees as other types: these
// casts hand the same objects on (Remap turns the views back into the real types, so they always hold).
@Suppress("UNCHECKED_CAST")
internal fun (() -> Unit).asView(): kd.Function0<xc.Unit> = this as kd.Function0<xc.Unit>

/**
 * Generic, so one helper covers every one-argument callback, whether it takes a Route, the search
 * String or another picker's item.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> ((T) -> Unit).asView(): kd.Function1<T, xc.Unit> = this as kd.Function1<T, xc.Unit>

/**
 * Has no type arguments, so unlike the two casts above, this one is checked at run time.
 */
internal fun Composer.asView(): o0.Composer = this as o0.Composer
