/*
 * Describes one trip's receipt record, joining beneficiary, owner and vehicle details with the
 * charged and paid amounts.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * Dates and the receipt number stay plain strings, and nothing here parses them or compares
 * amounts.
 */
data class TripSulka(
    val beneficiaryAddress: String,
    val beneficiaryContact: String,
    val beneficiaryName: String,
    val busNo: String,
    val chargeAmount: Double,
    val ownerAddress: String,
    val ownerName: String,
    val paidAmount: Double,
    val paymentRemarks: String,
    val tripDate: String,
    val receiptDate:String,
    val receiptNumber:String,
    val referenceId: Int,
    val remarks: String,
    val vehicleType: String,
    val ownerContact: String
)
