/*
 * Holds every value a receipt needs as non-null, read-only properties: parties, billing date,
 * identifiers, line breakdown, staff list, totals and footer text.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * The section labels group fields by topic, and Totals and Footer each appear twice. No total is
 * derived here from particularsBreakDown, so callers must supply both amounts already worked out.
 */
data class PrintReceipt(

    // ---- Beneficiary Information ----
    val beneficiaryContact: String,
    val beneficiaryName: String,
    val beneficiaryAddress: String,

    // ---- Receipt Header ----
    val billingDate: String,

    // ---- Transaction Identifier ----
    val dailyTransactionId: Int,

    // ---- Totals ----
    val discountAmount: Double,

    // ---- Operator Information ----
    val operatorAddress: String,
    val operatorName: String,

    // ---- Owner Information ----
    val ownerAddress: String,
    val ownerContact: String,
    val ownerName: String,

    // ---- Particular Breakdown ----
    val particularsBreakDown: List<ParticularsBreakDown>,
    val staffInfo: List<StaffInfo>,
    val receiptNumber: String,

    // ---- Footer ----
    val remarksIntoPrint: String,

    // ---- Totals ----
    val totalPaidAmount: Double,

    // ---- Vehicle Information ----
    val vehicleNumber: String,

    // ---- Footer ----
    val preparedBy: String
)
