package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.example.vehiclemis.repository.network.dto.IRDRoutes

// The IRD route picker of the Dalri Rel and trip receipt forms (ReceiptDialogsKt.irdRouteDialog's
// shape: the routes, the selected route id, dismiss, select), under the parameter names each form
// calls it with.

/** The picker (ReceiptDialogsKt.irdRouteDialog): one row per route (the selected one marked); a tap selects that route and closes it. */
@Composable
fun irdRouteDialog(routes: List<IRDRoutes?>, currentId: Int, onDismiss: () -> Unit, onSelect: (IRDRoutes) -> Unit) =
    ReceiptDialogsKt.irdRouteDialog(routes.filterNotNull(), currentId, onDismiss.asView(), onSelect.asView(), currentComposer.asView(), 0)

/** The same picker as NormalDalriRelRegularView calls it. */
@Composable
fun irdRouteDialog(routes: List<IRDRoutes?>, selectedRouteId: Int, onDismiss: () -> Unit, onSelectRoute: (IRDRoutes) -> Unit, unused: Unit = Unit) =
    irdRouteDialog(routes, selectedRouteId, onDismiss, onSelectRoute)

/** The same picker as TripReceiptRegularView calls it. */
@Composable
fun irdRouteDialog(chargeList: List<IRDRoutes?>, selectedChargeId: Int, onCancel: () -> Unit, selectRoute: (IRDRoutes) -> Unit, unused: Unit = Unit, unused2: Unit = Unit) =
    irdRouteDialog(chargeList, selectedChargeId, onCancel, selectRoute)
