/*
 * Holds one group's name, paid total, receipt count and date string.
 */
package com.example.vehiclemis.repository.network.dto

data class ReceiptSummary(
    val commonName: String,
    val totalPaidAmount: Double,
    val totalReceiptNumber: Int,
    val receiptDateEng: String
)
