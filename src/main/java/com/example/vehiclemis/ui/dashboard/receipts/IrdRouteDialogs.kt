package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.IRDRoutes

// The IRD route picker of the Dalri Rel and trip receipt forms (ReceiptDialogsKt.irdRouteDialog's
// shape: the routes, the selected route id, dismiss, select), under the parameter names each form
// calls it with.

/** The picker: one row per route (the selected one in bold); a tap selects that route and closes it. */
@Composable
fun irdRouteDialog(routes: List<IRDRoutes?>, currentId: Int, onDismiss: () -> Unit, onSelect: (IRDRoutes) -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                Text(
                    text = stringResource(R.string.select_route),
                    style = MaterialTheme.typography.h6,
                    modifier = Modifier.padding(16.dp),
                )
                Divider()
                LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                    items(routes.filterNotNull()) { route ->
                        Text(
                            text = route.routeName,
                            fontWeight = if (route.routeId == currentId) FontWeight.Bold else FontWeight.Normal,
                            modifier = Modifier.fillMaxWidth().clickable {
                                onSelect(route)
                                onDismiss()
                            }.padding(16.dp),
                        )
                    }
                }
            }
        }
    }
}

/** The same picker as NormalDalriRelRegularView calls it. */
@Composable
fun irdRouteDialog(routes: List<IRDRoutes?>, selectedRouteId: Int, onDismiss: () -> Unit, onSelectRoute: (IRDRoutes) -> Unit, unused: Unit = Unit) =
    irdRouteDialog(routes, selectedRouteId, onDismiss, onSelectRoute)

/** The same picker as TripReceiptRegularView calls it. */
@Composable
fun irdRouteDialog(chargeList: List<IRDRoutes?>, selectedChargeId: Int, onCancel: () -> Unit, selectRoute: (IRDRoutes) -> Unit, unused: Unit = Unit, unused2: Unit = Unit) =
    irdRouteDialog(chargeList, selectedChargeId, onCancel, selectRoute)
