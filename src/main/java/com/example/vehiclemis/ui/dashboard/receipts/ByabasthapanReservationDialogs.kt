@file:JvmName("ByabasthapanReservationDialogs")

package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.Route
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RoutesState

// The pickers of the Byabasthapan Sulka reservation form (ByabasthapanSulkaReservationView) under
// the names and parameter names it calls them by (ReceiptDialogsKt's chargeTypeDialog and
// byabasthapanRouteDialog shapes, whose Java bodies are not in the build yet).

/** The extra charge type picker: the charge types, the selected charge type id, close, select. */
@Composable
fun chargeTypeDialog(
    chargeItemList: List<ChargeTypeDTOItem>,
    existingChargeItem: Int,
    onCloseDialog: () -> Unit,
    onValueChange: (ChargeTypeDTOItem) -> Unit,
) = ChargeTypeSelectionDialog(chargeItemList, existingChargeItem, onCloseDialog, onValueChange)

/** The reservation route picker over the view model's route list state, with a search filter. */
@Composable
fun irdRouteDialog(
    selectedRoute: Route?,
    routeListState: RoutesState,
    filter: String,
    onDismiss: () -> Unit,
    onFilterChange: (String) -> Unit,
    onSelect: (Route) -> Unit,
) = RouteListDialog(
    selectedRoute,
    (routeListState as? RoutesState.RoutesLoaded)?.routes ?: emptyList(),
    filter,
    onDismiss,
    onFilterChange,
    onSelect,
)
