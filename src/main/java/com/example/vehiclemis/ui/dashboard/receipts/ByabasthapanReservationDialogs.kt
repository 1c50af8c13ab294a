@file:JvmName("ByabasthapanReservationDialogs")

package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.Route
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RoutesState

// The pickers of the Byabasthapan Sulka reservation form (ByabasthapanSulkaReservationView) under
// the names and parameter names it calls them by, handing on to ReceiptDialogsKt's chargeTypeDialog
// and byabasthapanRouteDialog.

/** The extra charge type picker: the charge types, the selected charge type id, close, select. */
@Composable
fun chargeTypeDialog(
    chargeItemList: List<ChargeTypeDTOItem>,
    existingChargeItem: Int,
    onCloseDialog: () -> Unit,
    onValueChange: (ChargeTypeDTOItem) -> Unit,
) = ReceiptDialogsKt.chargeTypeDialog(chargeItemList, existingChargeItem, onCloseDialog.asView(), onValueChange.asView(), currentComposer.asView(), 0)

/** The reservation route picker over the view model's route list state; its loaded routes filtered by the search text. */
@Composable
fun irdRouteDialog(
    selectedRoute: Route?,
    routeListState: RoutesState,
    filter: String,
    onDismiss: () -> Unit,
    onFilterChange: (String) -> Unit,
    onSelect: (Route) -> Unit,
) = ReceiptDialogsKt.byabasthapanRouteDialog(
    selectedRoute,
    if (routeListState is RoutesState.RoutesLoaded) RoutesState.RoutesLoaded(routeListState.routes.filter { it.name.contains(filter, ignoreCase = true) }) else routeListState,
    filter, onDismiss.asView(), onFilterChange.asView(), onSelect.asView(), currentComposer.asView(), 0,
)
