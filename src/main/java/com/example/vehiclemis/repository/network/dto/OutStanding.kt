/*
 * Holds one vehicle's outstanding charge with owner and branch details; every field is non-null,
 * and data class equality compares all thirteen.
 */
package com.example.vehiclemis.repository.network.dto

data class OutStanding(
    val branchName: String,
    val busMasterId: Int,
    val chargeAmount: Double,
    val currentAdvance: Double,
    val eventChargeId: Int,
    val ownerAddress: String,
    val ownerName: String,
    val ownerPhone: String,
    val payableAmount: Double,
    val remarks: String,
    val userName: String,
    val vehicleNumber: String,
    val vehicleType: String
)
