package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem

/**
 * The charge type picker (ReceiptDialogsKt.chargeTypeSelectionDialog) as the trip receipt form calls it: its charge
 * types (the list may hold nulls, which are left out), the selected charge type id, cancel and
 * select.
 */
@Composable
fun chargeTypeSelectionDialog(
    chargeList: List<ChargeTypeDTOItem?>,
    selectedChargeId: Int,
    onCancel: () -> Unit,
    selectChargeType: (ChargeTypeDTOItem) -> Unit,
) = ReceiptDialogsKt.chargeTypeSelectionDialog(chargeList.filterNotNull(), selectedChargeId, onCancel.asView(), selectChargeType.asView(), currentComposer.asView(), 0)
