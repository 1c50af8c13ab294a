/*
 * Holds one statement entry whose bill and paid totals are Double, so sums may carry
 * floating-point rounding.
 */
package com.example.vehiclemis.repository.network.dto

data class AccountStatement(
 val createdDate: String,
 val forGroupElement: Boolean,
 val particulars: String,
 val receiptNumberFull: String,
 val totalBillAmount: Double,
 val totalPaidAmount: Double,
)
