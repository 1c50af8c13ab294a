package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem

/**
 * The charge type picker as the miscellaneous entry screen calls it: ReceiptDialogsKt.chargeTypeDialog (a
 * dialog listing the charge names, the selected one marked; picking one hands it on and closes the dialog).
 */
@Composable
fun ChargeTypeSelectionDialog(
    items: List<ChargeTypeDTOItem>,
    selectedItemId: Int,
    onDismiss: () -> Unit,
    onClick: (ChargeTypeDTOItem) -> Unit,
) = ReceiptDialogsKt.chargeTypeDialog(items, selectedItemId, onDismiss.asView(), onClick.asView(), currentComposer.asView(), 0)
