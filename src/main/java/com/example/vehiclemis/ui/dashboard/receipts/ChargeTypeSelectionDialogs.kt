package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem

/**
 * The charge type picker (ChargeTypeSelectionDialog) as the trip receipt form calls it: its charge
 * types (the list may hold nulls, which are left out), the selected charge type id, cancel and
 * select.
 */
@Composable
fun chargeTypeSelectionDialog(
    chargeList: List<ChargeTypeDTOItem?>,
    selectedChargeId: Int,
    onCancel: () -> Unit,
    selectChargeType: (ChargeTypeDTOItem) -> Unit,
) = ChargeTypeSelectionDialog(chargeList.filterNotNull(), selectedChargeId, onCancel, selectChargeType)
