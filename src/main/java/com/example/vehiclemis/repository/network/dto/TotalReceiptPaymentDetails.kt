/*
 * Immutable record of one payment transaction; the date is held as unparsed text.
 */
package com.example.vehiclemis.repository.network.dto

data class TotalReceiptPaymentDetails(
    val paidBy: String,
    val referenceNo: String,
    val txnAmount: Double,
    val txnDate: String,
    val txnRemarks: String,
    val voucherNo: String
)
