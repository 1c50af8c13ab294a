package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem

/**
 * The charge type picker as the miscellaneous entry screen calls it: ReceiptDialogsKt's
 * chargeTypeSelectionDialog (the charge types, the selected one, dismiss, pick).
 */
@Composable
fun ChargeTypeSelectionDialog(
    items: List<ChargeTypeDTOItem>,
    selectedItemId: Int,
    onDismiss: () -> Unit,
    onClick: (ChargeTypeDTOItem) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    ReceiptDialogsKt.chargeTypeSelectionDialog(
        items, selectedItemId, onDismiss as Any as kd.Function0<xc.Unit>,
        onClick as Any as kd.Function1<ChargeTypeDTOItem, xc.Unit>, currentComposer as Any as o0.Composer, 0,
    )
}
