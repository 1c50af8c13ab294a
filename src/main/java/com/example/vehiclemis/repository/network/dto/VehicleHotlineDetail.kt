/*
 * Holds one flat vehicle record covering owner, beneficiary, insurance, payment and route details,
 * with every date kept as an unparsed String.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * Every field is non-null and has no default, so each must be supplied; chargeAmount is the only
 * numeric value.
 */
data class VehicleHotlineDetail(
    val beneficiaryAddress: String,
    val beneficiaryContact: String,
    val beneficiaryName: String,
    val bluebookDate: String,
    val branch: String,
    val chargeAmount: Double,
    val chargeTypeName: String,
    val checkPassDate: String,
    val insuranceCompany: String,
    val insuranceDateFrom: String,
    val insuranceDateTo: String,
    val ownerAddress: String,
    val ownerContact: String,
    val ownerName: String,
    val paidDate: String,
    val paymentMode: String,
    val receiptNumber: String,
    val registrationCategory: String,
    val registrationNo: String,
    val remarks: String,
    val routeExpireDate: String,
    val routeName: String,
    val vehicleNo: String,
    val vehicleType: String,
)
