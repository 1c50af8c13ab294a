/*
 * Pairs a vehicle's number and type with separate name, address and contact fields for its owner
 * and its beneficiary.
 */
package com.example.vehiclemis.repository.network.dto

data class FilteredVehicle(
    val beneficiaryAddress: String,
    val beneficiaryContact: String,
    val beneficiaryName: String,
    val ownerAddress: String,
    val ownerContact: String,
    val ownerName: String,
    val vehicleNumber: String,
    val vehicleType: String
)
