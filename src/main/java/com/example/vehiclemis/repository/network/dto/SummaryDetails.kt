/*
 * Captioned summary total: amount as Double, bill count as Int, optional summary item.
 */
package com.example.vehiclemis.repository.network.dto

import com.example.vehiclemis.ui.uiData.SummaryItem

data class SummaryDetails(
    val caption: String,
    val index: SummaryItem?,
    val totalAmount: Double,
    val totalBill: Int
)
