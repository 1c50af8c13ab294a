package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem

/**
 * The charge type picker as the miscellaneous entry screen calls it, laid out as ReceiptDialogsKt's
 * chargeTypeSelectionDialog (that Java body is not in the build yet): a dialog listing the charge
 * names; picking one hands it on and closes the dialog. The selected one is shown bold.
 */
@Composable
fun ChargeTypeSelectionDialog(
    items: List<ChargeTypeDTOItem>,
    selectedItemId: Int,
    onDismiss: () -> Unit,
    onClick: (ChargeTypeDTOItem) -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        LazyColumn(
            Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.large)
                .background(MaterialTheme.colors.surface),
        ) {
            items(items) { charge ->
                Text(
                    charge.chargeName,
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            onClick(charge)
                            onDismiss()
                        }
                        .padding(16.dp),
                    fontWeight = if (charge.vehicleChargeTypeId == selectedItemId) FontWeight.Bold else FontWeight.Normal,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
