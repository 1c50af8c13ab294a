/*
 * Flat record of one vehicle registration: beneficiary and owner contacts, registration and
 * bluebook dates, numbers and type, all non-null strings.
 */
package com.example.vehiclemis.repository.network.dto

data class TodayRegistration(
    val beneficiaryAddress: String,
    val beneficiaryContact: String,
    val beneficiaryName: String,
    val bluebookDate: String,
    val checkPassTo: String,
    val ownerAddress: String,
    val ownerContact: String,
    val ownerName: String,
    val regDate: String,
    val regNumber: String,
    val vehicleNumber: String,
    val vehicleType: String
)
