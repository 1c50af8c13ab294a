/*
 * Immutable record of one billing receipt: amount, receipt number, remarks and vehicle fields.
 */
package com.example.vehiclemis.repository.network.dto

data class TotalBillingReceipt(
    val amount: Double,
    val receiptNumber: Int,
    val remarks: String,
    val vehicleNumber: String,
    val vehicleType: String,
    val checkPassTo: String
)
