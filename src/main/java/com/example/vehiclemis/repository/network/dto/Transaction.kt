/*
 * Holds one payment receipt record: beneficiary, owner, bus, dates and advance, bill, paid and
 * to-pay amounts, all as non-null read-only values.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * Equality compares all twenty-two fields; dates are kept as plain strings, and amounts as Double,
 * so sums may carry binary rounding error.
 */
data class Transaction(
    val beneficiaryAddress: String,
    val beneficiaryContact: String,
    val beneficiaryName: String,
    val busNumber: String,
    val createdDate: String,
    val dailyId: Int,
    val enteredBy: String,
    val forGroupElement: Boolean,
    val fullReceiptNumber: String,
    val newAdvanceAmount: Double,
    val ownerAddress: String,
    val ownerContact: String,
    val ownerName: String,
    val paymentMode: String,
    val previousAdvanceAmount: Double,
    val receiptDate: String,
    val remarks: String,
    val topayAmount: Double,
    val totalBillAmount: Double,
    val totalPaidAmount: Double,
    val vehicleType: String,
    val referenceId: Int
)
